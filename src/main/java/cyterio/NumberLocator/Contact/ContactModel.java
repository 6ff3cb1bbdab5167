/*
 * Plain holder that pairs one contact phone number with the contact's name, its looked-up location
 * and its operator. The setters store values as given and the getters return them unchanged.
 */
package cyterio.NumberLocator.Contact;

/**
 * One phone number of a device contact with its location and operator.
 */
public class ContactModel {
    /**
     * All four fields start as null.
     */
    private String num, name, locaion, operator;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocaion() {
        return locaion;
    }

    public void setLocaion(String locaion) {
        this.locaion = locaion;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
}
