package cyterio.NumberLocator.BlockContact;

/**
 * One row of BlockList or BlockLogList: name, number and the date it was stored.
 */
public class BlockContactModel {
    /**
     * Fields start null and are kept as given; nothing here checks or formats them.
     */
    private String name, num, date;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
