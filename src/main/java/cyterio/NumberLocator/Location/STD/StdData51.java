/*
 * Holds one table for the "St 1" heading: each row maps a one- or two-digit string to a place
 * name, and the third column is "1" throughout. GetData does no filtering and returns every row.
 */
package cyterio.NumberLocator.Location.STD;

public class StdData51 implements STDInterface {

    

    @Override
    public String[][] GetData() {

        // Rows are in string order, for example "15" then "2" then "42". Names may carry a
        // bracketed sub-location, such as "LALITPUR-II(TALBEHAT)", which is kept as one string.
        String[][] STDData = {

            //St 1
            {"11","AKBARPUR","1"},
            {"12","BILHAUR","1"},
            {"13","BHOGNIPUR","1"},
            {"14","DERAPUR","1"},
            {"15","GHATAMPUR","1"},
            {"2","KANPUR","1"},
            {"42","PURWA","1"},
            {"43","HASANGANJ","1"},
            {"44","SAFIPUR","1"},
            {"5","UNNAO","1"},
            {"62","ORAI","1"},
            {"64","KALPI","1"},
            {"65","KONCH","1"},
            {"68","JALAUN","1"},
            {"70","CHIRGAON","1"},
            {"71","GARAUTH","1"},
            {"72","MEHRAUN","1"},
            {"74","JHANSI","1"},
            {"75","LALITPUR-II(TALBEHAT)","1"},
            {"76","LALITPUR-I(LALITPUR)","1"},
            {"78","MAURANIPUR","1"},
            {"80","FATEH-PUR-I(FATEHPUR)","1"},
            {"81","BINDKI","1"},
            {"82","KHAGA","1"},
            {"83","FATEHPUR-II(GAZIPUR)","1"},
            {"90","BABERU","1"},
            {"91","NARAINI(ATTARRA)","1"},
            {"92","BANDA","1"},
            {"94","KARVI-II (MANIKPUR)","1"},
            {"95","MAU(RAJAPUR)","1"},
            {"98","KARVI -I (KARVI)","1"},

            //End St1
           

        };
        // A new outer array and new row arrays are created on each call.
        return STDData;
    }
}
