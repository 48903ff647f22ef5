/*
 * Calls the address validation service through AddressValidationServiceWrapper and copies the
 * returned record's field/value pairs onto a new AddressPojo. A pair whose field name matches one
 * of seven known names sets the matching property. Unknown names, and pairs with a null field or
 * value, are skipped. An AddressPojo is returned on every path that does not throw; it is empty
 * when the service gives no record or no field list, so callers must test its properties rather
 * than the reference.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.facade;

import gov.peltavel.amp.common.model.triliumaddressvalidation.data.AddressPojo;
import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.facade.AmpProxyFacade;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.FaultMessage;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroFieldValue;
import gov.peltavel.amp.proxy.soap.addressvalidation.client.gen.TalnetroRecord;
import gov.peltavel.amp.proxy.soap.addressvalidation.local.AddressValidationServiceWrapper;

import java.util.List;
import java.util.Map;

public class AddressValidationFacade extends AmpProxyFacade {


        public AddressPojo retrieveAddressAfterValidation (Map<String,String> addressData, List<String> outputFields   )  throws AmpException, FaultMessage   {
            logger.info(AddressValidationFacade.class,"retrieveAddressAfterValidation()", "Start retrieveAddressAfterValidation" , null);
          String matchLevel = null;
          TalnetroRecord outputRecord = null;
          String field = null; 
          String value =  null;
          
          AddressPojo addressPojo = new AddressPojo();
          StringBuffer matchLvlDesc = new StringBuffer();
          
          AddressValidationServiceWrapper triliumAddValidtnWrapper = new AddressValidationServiceWrapper();
          // addressData supplies the input values and outputFields lists the field names the
          // response should carry; AddressValidationDC passes the seven names tested below.
          outputRecord = triliumAddValidtnWrapper.addressValidation( addressData,outputFields);
          
          if (outputRecord != null && outputRecord.getTalnetroFieldValues()  != null) {
              List<TalnetroFieldValue> outputFieldValues = outputRecord.getTalnetroFieldValues();
              for (int i =0; i < outputFieldValues.size(); i++) {
                  // Field and value each come from a getValue() holder; the String casts throw
                  // ClassCastException if a holder contains something other than a String.
                  field = ((String)((outputFieldValues.get(i)).getTalnetroField().getValue()));    
                  value = ((String)((outputFieldValues.get(i)).getTalnetroValue().getValue()) ); 
                  System.out.println("AddressValidationFacade : retrieveAddressAfterValidation : Field String->"+field);
                  System.out.println("AddressValidationFacade : retrieveAddressAfterValidation : Value String->"+value);
                  System.out.println("******************************");
                  // A null field or value leaves that pojo property at whatever the pojo already
                  // held.
                  if(field != null  && value != null) {

                      // These are separate ifs, not else-ifs, so a field name that appears twice
                      // is set twice and the later value wins.
                      if("DR_ADDRESS".equals(field)) {
                          addressPojo.setStreetAddress(value);
                      } 
                      if("DR_CITY_NAME".equals(field)) {
                          addressPojo.setCity(value);
                      }
                      if("DR_POSTAL_CODE".equals(field)) {
                          addressPojo.setZipCode(value);
                      }                      
                      if("DR_REGION_NAME".equals(field)) {
                          addressPojo.setState(value);
                      }    
                      //Detail Buffer
                      if("US_DETAILS_BUFFER".equals(field)) {
                          // The value is kept as a StringBuffer; AddressValidationDC later passes
                          // its toString() to DetailsParse.parseAddressDetails.
                          addressPojo.setSuggestedAddr(new StringBuffer(value));
                      }    
                      
                      // The level stays a string; AddressValidationDC compares it with "0", "1"
                      // and "2".
                      if("TS_MATCH_LEVEL".equals(field)) {
                          addressPojo.setMatchLevel(value);
                         
                      }
                      if("TS_MATCH_LEVEL_DESCRIPTION".equals(field)) {
                          addressPojo.setMatchLevelDesc(value);
                      }
                  }
              }      
             
          }      
        logger.info(AddressValidationFacade.class,"retrieveAddressAfterValidation()", "End retrieveAddressAfterValidation" , null);
        return addressPojo;
    
    }

    
}
