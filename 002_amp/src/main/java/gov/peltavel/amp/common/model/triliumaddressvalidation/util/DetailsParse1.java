/*
 * Repeats the column constants of DetailsParse, without the fixed city, state and country text.
 * Its main splits a sample comma-separated address on commas and prints each piece.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.util;

public class DetailsParse1 {
    public static final String SPACER = " ";
    public static final int lAddSt=5;
    public static final int lAddEnd=15;
    public static final int hAddSt=15;
    public static final int hAddEnd=25;
    public static final int dirSt=26;
    public static final int dirEnd=28;
    public static final int stSt=28;
    public static final int stEnd=56;
    public static final int stSufxSt=56;
    public static final int stSufxEnd=60;
    public static final int pDirSt=60;
    public static final int pDirEnd=62;
    public static final int bldgSt=62;
    public static final int bldgEnd=102;
    public static final int sAddSt=102;
    public static final int sAddEnd=106;
    public static final int sAddLowSt=106;
    public static final int sAddLowEnd=114;
    public static final int sAddHighSt=114;
    public static final int sAddHighEnd=122;
    public static final int zipSt=0;
    public static final int zipEnd=5;


    public static void main(String[] args) {
        String test = "500 W TEMPLE ST, LOS ANGELES, CA, 90012-2713";
        // split(",") gives four pieces here, "500 W TEMPLE ST", " LOS ANGELES", " CA" and "
        // 90012-2713"; every piece after the first keeps its leading space.
        String[] test1 = test.split(",");
        for(int i=0; i < test1.length; i ++) {
            System.out.println("addr " + test1[i]);
        }
       
     }


}
