/*
 * Holds one call-log entry as display-ready strings: caller name, number, call type, date,
 * duration, country and operator. Values are set one field at a time and read back by the getters,
 * with no parsing or checking here.
 */
package cyterio.NumberLocator.CallLog;

/**
 * One call of the device call log, with the texts the list and the detail screen show.
 */
public class CallLogModel {
    /**
     * Each field stays null until its setter runs, so readers must allow for unset values.
     */
    private String name, num, calltype, date, duration, country, comp;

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

    public String getCalltype() {
        return calltype;
    }

    public void setCalltype(String calltype) {
        this.calltype = calltype;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getComp() {
        return comp;
    }

    public void setComp(String comp) {
        this.comp = comp;
    }
}
