/*
 * Turns an entered address into the list of choices offered after address validation.
 * fetchValidAddress copies street, city, zip and state into a keyed map and names seven output
 * fields. It passes both to AddressValidationFacade, which returns an AddressPojo filled from the
 * response. The list is then built from the match level: a DESC: entry first, then the returned
 * address, then for levels 1 and 2 the suggestions DetailsParse extracts, and a fixed
 * keep-as-entered entry last.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.dc;

import gov.peltavel.amp.common.model.triliumaddressvalidation.data.AddressPojo;
import gov.peltavel.amp.common.model.triliumaddressvalidation.facade.AddressValidationFacade;
import gov.peltavel.amp.common.model.triliumaddressvalidation.util.DetailsParse;
import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.dc.AmpPojoDC;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.FaultMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AddressValidationDC extends AmpPojoDC {
    
    

    /**
     * Only the setter and getter use this field; fetchValidAddress has a parameter of the same
     * name, which hides it.
     */
    private AddressPojo addrPojo = null;   
    
    /**
     * addrPojo must be non-null because its getters are read at once. If no exception is thrown
     * and the facade returns a pojo, the list has at least two entries: the DESC: entry and the
     * keep-address entry.
     */
    public List<String> fetchValidAddress(AddressPojo addrPojo)  throws AmpException, FaultMessage {
        List<String> addressOptions = new ArrayList<String>();
        logger.info(AddressValidationDC.class,"fetchValidAddress()", "Start fetchValidAddress" , null);   
        System.out.println("AddressValidationDC : Start fetchValidAddress");
        AddressValidationFacade addrValidnFacade = new AddressValidationFacade();
        
        // These keys are the input field names sent to the service; country is only printed, not
        // sent.
        Map<String, String> addrData  = new HashMap<String, String>();
        addrData.put("STREETADDRESS",addrPojo.getStreetAddress()) ;
        addrData.put("CITY",addrPojo.getCity());
        addrData.put("POSTALCODE",addrPojo.getZipCode()) ;
        addrData.put("STATE",addrPojo.getState());
        System.out.println("COUNTRY IS : " + addrPojo.getCountry());
        
        // These names must match the strings AddressValidationFacade compares against, or the
        // returned pojo lacks that value.
        List<String> outputFields = new ArrayList<String>();
        outputFields.add("DR_ADDRESS");
        outputFields.add("DR_CITY_NAME");
        outputFields.add("DR_POSTAL_CODE");
        outputFields.add("DR_REGION_NAME");
        outputFields.add("US_DETAILS_BUFFER");
        outputFields.add("TS_MATCH_LEVEL");
        outputFields.add("TS_MATCH_LEVEL_DESCRIPTION");
        
        // The parameter is reassigned to the facade's result, so everything below reads the
        // validated values, not the entered ones.
        addrPojo = addrValidnFacade.retrieveAddressAfterValidation(addrData ,  outputFields);
        StringBuffer option = new StringBuffer();
        String descMarker = "";
        List<String> bufferList =  new ArrayList<String>();
        // AddressValidationFacade as shown always returns a pojo, so this branch runs unless that
        // changes.
        if(addrPojo != null) {
          // The DESC: prefix lets the caller tell the description apart from the address options;
          // a null description yields "DESC:null".
          descMarker = "DESC:"+addrPojo.getMatchLevelDesc();
          System.out.println("All cases show Match level Desc->"+ descMarker);
          addressOptions.add(descMarker);
          
          // For level "0" there is one option: street, city, state and zip joined by ", ". ", "
          // and the country are added only when the country is non-null.
          if ("0".equals(addrPojo.getMatchLevel())) {
            option =option.append(addrPojo.getStreetAddress()+", ");
            option =option.append(addrPojo.getCity()+", ");
            option =option.append(addrPojo.getState()+", ");
            option =option.append(addrPojo.getZipCode());
            if (addrPojo.getCountry() != null) {
              option = option.append(", "+addrPojo.getCountry());
            }

            
            System.out.println("fetchValidAddress : Match level 0, option is->"+ option);
            addressOptions.add(option.toString());
          } else if ("1".equals(addrPojo.getMatchLevel()) || "2".equals(addrPojo.getMatchLevel())) {
            
            // Levels "1" and "2" give the returned address without a country, followed by up to
            // five suggestions parsed from the US_DETAILS_BUFFER value.
            option = new StringBuffer();
            option =option.append(addrPojo.getStreetAddress()+", ");
            option =option.append(addrPojo.getCity()+", ");
            option =option.append(addrPojo.getState()+", ");
            option =option.append(addrPojo.getZipCode());
            
            addressOptions.add(option.toString());
            bufferList = DetailsParse.parseAddressDetails(addrPojo.getSuggestedAddr().toString());
            System.out.println("bufferList size after parsing");
            
            for(int i=0; i < bufferList.size(); i++) {
              addressOptions.add(bufferList.get(i));   
            }
              
          }else {
            // Any other level, including a null one, adds no address option.
            System.out.println("Match level is 3 and above->"+ addrPojo.getMatchLevelDesc());
          }          
          // Added last so the user can keep the address as entered.
          addressOptions.add("Keep address I entered");
          // A missing description is treated as invalid input. The exception is thrown after the
          // list is built, so the caller gets the exception and no list.
          if (addrPojo.getMatchLevelDesc() == null) {
              System.out.println("Match LEVEL DESC is null, Trillum[5001]: One or more parameters are invalid (check all parameters) ");                
              throw new AmpException("ECS_ERROR_CODE","Trillum[5001]: One or more parameters are invalid (check all parameters)" ) ;
          }
        }
        System.out.println("AddressValidationDC : End fetchValidAddress");
        return addressOptions;
    }


      public void setAddrPojo(AddressPojo addrPojo) {
      this.addrPojo = addrPojo;
    }

    public AddressPojo getAddrPojo() {
      return addrPojo;
    }

}
