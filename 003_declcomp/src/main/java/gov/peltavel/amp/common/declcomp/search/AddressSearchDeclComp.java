package gov.peltavel.amp.common.declcomp.search;

import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;
import javax.ws.rs.core.MultivaluedMap;

import oracle.adf.view.rich.model.AutoSuggestUIHints;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONObject;

/*
 * This class is use to get the suggestion of address input in smart address search.
 * This class will make a REST call to get the suggesions based off the text entered by the user
 */
public class AddressSearchDeclComp {

  /** PROPERTY CONSTANTS **/
    public static final String APPLICATION_TYPE_PARAM = "f";
    public static final String APPLICATION_TYPE_VALUE = "json";

    public static final String SUGGESTION_LIMIT_TYPE = "maxSuggestions";
    public static final String SUGGESTION_LIMIT_VALUE = "6";

    public static final String ADDRESS_INPUT_PARAM = "text";

    public static final String JSON_MASTER_OBJECT = "suggestions";

    public static final String REST_URL = "http://addresslookup.example:7778/geocode";

    /**
     * Supplies the autosuggest list for the address box. It always returns a list, never null, and
     * the list is empty for short input or a failed lookup.
     */
    public List suggestedAddressItems(FacesContext facesContext, AutoSuggestUIHints uiHints) {   
      
      List suggestedAddress = new ArrayList();
          
      // With fewer than three typed characters the remote call is skipped and the empty list is
      // returned.
      if(uiHints.getSubmittedValue().length() >= 3) {
        try {
          ClientConfig clientConfig = new DefaultClientConfig();
          clientConfig.getFeatures().put("com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);
          Client client = Client.create(clientConfig);   //create the client
          WebResource webResource = client.resource(REST_URL); //pass the web service url
          
          //set up params with paramname and value
          MultivaluedMap queryParams = new MultivaluedMapImpl();
          queryParams.add(APPLICATION_TYPE_PARAM, APPLICATION_TYPE_VALUE);
          queryParams.add(SUGGESTION_LIMIT_TYPE, SUGGESTION_LIMIT_VALUE);
          // For input "123 Ma" the request carries f=json, maxSuggestions=6 and text=123 Ma as
          // query parameters.
          queryParams.add(ADDRESS_INPUT_PARAM, uiHints.getSubmittedValue());

          //call the geocode service
          ClientResponse response = webResource.queryParams(queryParams).get(ClientResponse.class);
          // Any status other than 200 is thrown here and caught below, so the caller gets an empty
          // list.
          if (response.getStatus() != 200) {
            int status = response.getStatus();
            response.close();
            throw new RuntimeException("Failed : HTTP error code : " + status);
          }
          
          //Parse JSON for response data
          JSONObject jsonObj = new JSONObject(response.getEntity(String.class));
          // The response must hold a "suggestions" array whose entries each carry a "text" field.
          JSONArray addresList = jsonObj.getJSONArray(JSON_MASTER_OBJECT);
          
          for (int i=0; i < addresList.length(); i++) {
            JSONObject addressObj = (JSONObject) addresList.get(i);
            //add address string to populate autosuggestbox
            suggestedAddress.add(new SelectItem(addressObj.getString("text")));
          }
          
        } catch (Exception e) {
          // Failures are only printed. Items added before a failure stay in the returned list.
          e.printStackTrace();
        }      
      }
      return  suggestedAddress; 
  }
  
}
