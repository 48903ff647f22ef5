/*
 * Splits the US_DETAILS_BUFFER text returned by address validation into consecutive records and
 * rebuilds each as a one-line address. parseAddressDetails cuts up to five whole records off the
 * front of the input. For each record it copies the column ranges named by the constants below,
 * trims each piece and joins the pieces with single spaces. It then appends the fixed city and
 * state, the five-character zip from the start of the record, and the fixed country. main runs the
 * same steps on a built-in sample and only prints; AddressValidationDC calls parseAddressDetails
 * and adds its results after the matched address.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.util;

import java.util.ArrayList;
import java.util.List;

// Parses the fixed-width details buffer (123 characters per record) into address lines
public class DetailsParse {      
    /**
     * Each St/End pair is a half-open range [St, End) of columns within one record, read by the j
     * loops. Together the ranges cover columns 0 to 121, except 25 and 122, which no slice reads.
     */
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
    /**
     * The zip comes from columns 0 to 4, before the lAdd slice, but appears after city and state
     * in the output, not in the street part.
     */
    public static final int zipSt=0;
    public static final int zipEnd=5;
    /**
     * City, state and country are fixed text, so every parsed option ends "Los Angeles,
     * California, <zip>, USA" whatever the record holds.
     */
    public static final String state = "California";
    public static final String city = "Los Angeles";
    public static final String country = "USA";

      /**
       * Runs the same splitting and slicing as parseAddressDetails on a built-in sample buffer and
       * prints each address; it returns nothing.
       */
      public static void main(String args[]) {
        List<String> allOptions = new ArrayList<String>();

        String details = "90012500       598       EE TEMPLE                      ST                                                                 90012500       598       EW TEMPLE                      ST                                                                 90012500                 EW TEMPLE                      ST                                                                 90012500                 EW TEMPLE                      ST                                            STE 714     726     B90012500                 EW TEMPLE                      ST                                            STE 785     796     B90012500                 EW TEMPLE                      ST                                            STE 750     758     E90012500                 EW TEMPLE                      ST                                            STE 800             E90012500                 EW TEMPLE                      ST                                            STE 372     373     B90012500                 EW TEMPLE                      ST                                            STE 304             E90012500                 EW TEMPLE                      ST                                            STE 346             E90012500                 EW TEMPLE                      ST                                            STE 309             O90012500                 EW TEMPLE                      ST                                            STE 351             O90012500                 EW TEMPLE                      ST                                            STE 381             O90012500                 EW TEMPLE                      ST                                            STE 205     216     B90012500                 EW TEMPLE                      ST                                            STE 244     256     E90012500                 EW TEMPLE                      ST                                            STE 288     290     E90012500                 EW TEMPLE                      ST                                            STE 227             O90012500                 EW TEMPLE                      ST                                            STE 160     163     B90012500                 EW TEMPLE                      ST                                            STE 100             E90012500                 EW TEMPLE                      ST                                            STE 114             E90012500                 EW TEMPLE                      ST                                            STE 137             O90012500                 EW TEMPLE                      ST";
                                 
        int offset = 0;         
        int buffSize = 123;
        int i= 0;
        String finalAddr="";
        
        ArrayList<String> addressList = new ArrayList<String>();

        // at most five records are taken
        while (details.length() >= offset + buffSize && i < 5) {
            i++;
            // offset is still 0 while this loop runs, so each pass takes the first 123 characters
            // and the next line drops them; a tail shorter than 123 characters is left unparsed.
            addressList.add(details.substring(offset, buffSize));
            details = details.substring(buffSize);
            
        }
        // The array is replaced by toCharArray for each record; with exactly 123 characters per
        // record, the highest index read (121) is in range.
        char[] cbuff = new char[buffSize];
        for (int k=0; k < addressList.size(); k++) {
            StringBuffer sb = new StringBuffer();

            cbuff = addressList.get(k).toCharArray();
        
            StringBuffer sb2 = new StringBuffer();
            for (int j = lAddSt; j < lAddEnd ; j++) {
                sb2.append(cbuff[j]);

            } 
            // Trimming strips the column padding. Because a spacer is always appended, an empty
            // slice in the middle leaves two spaces between its neighbours.
            sb.append(sb2.toString().trim()).append(SPACER);
    
            sb2 = new StringBuffer();
            for (int j = hAddSt; j < hAddEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER).toString();
    
            sb2 = new StringBuffer();
            for (int j = dirSt; j < dirEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
             
            sb2 = new StringBuffer();
            for (int j = stSt; j < stEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
                     sb2 = new StringBuffer();
            for (int j = stSufxSt; j < stSufxEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
                     
                     sb2 = new StringBuffer();
            for (int j = pDirSt; j < pDirEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
                     
            sb2 = new StringBuffer();
            for (int j = bldgSt; j < bldgEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
            
            sb2 = new StringBuffer();
            for (int j = sAddSt; j < sAddEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
            sb2 = new StringBuffer();
            for (int j = sAddLowSt; j < sAddLowEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
            sb2 = new StringBuffer();
            for (int j = sAddHighSt; j < sAddHighEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            sb.append(sb2.toString().trim()).append(SPACER);
    
            sb2 = new StringBuffer();
            for (int j = zipSt; j < zipEnd ; j++) {
                sb2.append(cbuff[j]);
            } 
            
             StringBuffer finalString = new StringBuffer ();
            finalString.append(sb.toString().trim()).append(", ") 
                        .append(city).append(", ")
                        .append(state).append(", ")
                        .append(sb2.toString().trim()).append(", ")
                        .append(country).append(SPACER);
            // Only printed; finalAddr below holds the same text and is the value kept.
            System.out.println("Address # " + (k+1)+ " " + finalString.toString()); 
            finalAddr =  sb.toString().trim() + ", " + city +", "+state+", "+sb2.toString().trim()+", " + country+" ";
            System.out.println("finalAddr String "+ finalAddr);
            allOptions.add(finalAddr);
            offset +=  buffSize;
        }
        
        System.out.println("allOptions size-->"+allOptions.size()); 
        
    }


    /**
     * Returns one string per whole 123-character record, at most five, in input order. Input
     * shorter than 123 characters gives an empty list, and a null input throws
     * NullPointerException at details.length().
     */
    public static List<String> parseAddressDetails(String details) {
  
      List<String> allOptions = new ArrayList<String>();
      
      int offset = 0;         
      int buffSize = 123;
      int i= 0;
      String finalAddr="";      
      ArrayList<String> addressList = new ArrayList<String>();

      // at most five records are taken
      while (details.length() >= offset + buffSize && i < 5) {
          i++;
          // offset stays 0 here, so substring(offset, buffSize) always takes characters 0 to 122
          // of what remains, and the next line drops them. The loop therefore runs while at least
          // 123 characters remain, up to five times. For example, 400 characters give three
          // records, and the last 31 are ignored.
          addressList.add(details.substring(offset, buffSize));
          details = details.substring(buffSize);
      }
      char[] cbuff = new char[buffSize];

      for (int k=0; k < addressList.size(); k++) {
          StringBuffer sb = new StringBuffer();
          
          // Each record is exactly 123 characters, so every index from 0 to 121 used by the slices
          // below exists.
          cbuff = addressList.get(k).toCharArray();

          StringBuffer sb2 = new StringBuffer();
          // Each slice copies columns St to End-1 one character at a time; trim() then removes the
          // padding, and a slice that is all spaces becomes empty.
          for (int j = lAddSt; j < lAddEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

          sb2 = new StringBuffer();
          for (int j = hAddSt; j < hAddEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER).toString();

          sb2 = new StringBuffer();
          // The dir slice starts at column 26, so column 25 between hAdd and dir goes into no
          // field.
          for (int j = dirSt; j < dirEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);
           
          sb2 = new StringBuffer();
          for (int j = stSt; j < stEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

                   sb2 = new StringBuffer();
          for (int j = stSufxSt; j < stSufxEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

                   
                   sb2 = new StringBuffer();
          for (int j = pDirSt; j < pDirEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

                   
          sb2 = new StringBuffer();
          // The bldg slice is the widest, 40 columns (62 to 101).
          for (int j = bldgSt; j < bldgEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

          
          sb2 = new StringBuffer();
          for (int j = sAddSt; j < sAddEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

          sb2 = new StringBuffer();
          for (int j = sAddLowSt; j < sAddLowEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          sb.append(sb2.toString().trim()).append(SPACER);

          sb2 = new StringBuffer();
          for (int j = sAddHighSt; j < sAddHighEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
          // After the sAddHigh slice, sb ends with a spacer, which the trim below removes together
          // with any spacers left by empty trailing slices.
          sb.append(sb2.toString().trim()).append(SPACER);

          sb2 = new StringBuffer();
          // The zip is kept in sb2 apart from sb, so it can be placed after city and state instead
          // of in the street text.
          for (int j = zipSt; j < zipEnd ; j++) {
              sb2.append(cbuff[j]);
          } 
           StringBuffer finalString = new StringBuffer ();
          // For a record whose slices trim to 500, 598, E, TEMPLE and ST, with the rest blank and
          // zip 90012, the result is "500 598 E TEMPLE ST, Los Angeles, California, 90012, USA "
          // with one trailing space.
          finalString.append(sb.toString().trim()).append(", ") 
                      .append(city).append(", ")
                      .append(state).append(", ")
                      .append(sb2.toString().trim()).append(", ")
                      .append(country).append(SPACER);
          System.out.println("Address # " + (k+1)+ " " + finalString.toString()); 
          // finalAddr rebuilds the same text as finalString, which is only printed; finalAddr is
          // what goes into the returned list.
          finalAddr =  sb.toString().trim() + ", " + city +", "+state+", "+sb2.toString().trim()+", " + country+" ";
          System.out.println("finalAddr String "+ finalAddr);
          allOptions.add(finalAddr);
          offset +=  buffSize;
      }


      System.out.println("allOptions size-->"+allOptions.size()); 
          
      return allOptions;

    }


}
