/*
 * Checks local files into the content server through the RIDC CHECKIN_UNIVERSAL service, using the
 * current ADF user as author and as the request identity. Both upload methods follow the same
 * path: get the user id from ApiUtil and the shared client from WccClient, fill a binder with a
 * fixed type and security group plus the caller's metadata, attach the file, send the request and
 * read back an identifier. addDoc returns dDocName and only prints the status. addAddrChangeDoc
 * returns dID, requires StatusCode "0", and deletes the local file after a successful check-in.
 */
package gov.peltavel.amp.proxy.api.wcc.local;

import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.ent.proxy.api.AmpApiProxyHelper;
import gov.peltavel.amp.proxy.api.util.ApiUtil;
import gov.peltavel.amp.proxy.api.wcc.client.WccClient;

import java.io.File;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class WccWrapper  extends AmpApiProxyHelper{


    public WccWrapper() {
        super();
    }

    /**
     * Returns the dDocName from the response. The status fields are only printed, never checked,
     * so this method does not itself turn a non-zero StatusCode into an error.
     */
    public String addDoc(String fileName, 
                         String absoluteFilePath, 
                         String docRemarks,
                         String ain,
                         String psrNum,
                         String propertyType) throws AmpException{
    
        
        String dDocIdRet = null;
        
        File f = new File(absoluteFilePath);
        
        String userId = ApiUtil.getUserId();
        
        
        IdcClient idcClient = WccClient.getCurrentInstance();
        // The null check stops the upload before any binder is built when WccClient could not
        // create a client.
        if (idcClient == null) {
            throw new AmpException("CONNECTION_ERROR", "Could not create the content server client");
        }
        
        DataBinder binder = idcClient.createBinder();
        binder.putLocal("IdcService", "CHECKIN_UNIVERSAL");
        binder.putLocal("dDocAuthor", userId);
        binder.putLocal("dDocTitle", fileName);
        binder.putLocal("dDocType", "DigitalMedia");
        binder.putLocal("dSecurityGroup", "PSRDocuments");
        // The custom metadata fields take the caller's values as given, without validation.
        binder.putLocal("xAIN", ain);
        binder.putLocal("xPSRNumber", psrNum);        
        binder.putLocal("dDocAccount", "");
        
        binder.putLocal("xComments", docRemarks);
        
        binder.putLocal("xPropertyType", propertyType);
        
        try {
            // The file's existence is not checked first; any failure from here on is wrapped in
            // AmpException by the catch below.
            binder.addFile("primaryFile", f);
            
            
            // Runs the check-in under the current user's name, which may be null.
            IdcContext idcUserContext = new IdcContext(userId);
            ServiceResponse response = idcClient.sendRequest(idcUserContext, binder);
            
            DataBinder respBinder = response.getResponseAsBinder();
            
            dDocIdRet = respBinder.getLocal("dDocName");
            
            
            // Status and dID go only to standard output, and the StatusMessage line is printed
            // twice.
            System.out.println("StatusCode = " + respBinder.getLocal("StatusCode"));
            System.out.println("StatusMessage = " + respBinder.getLocal("StatusMessage"));
            System.out.println("StatusMessage = " + respBinder.getLocal("StatusMessage"));
            System.out.println("dID = "+respBinder.getLocal("dID"));
            System.out.println("responce Binder ==> "+respBinder.getLocalData());

        } catch (Exception e) {
            throw new AmpException(e);
        }
        
        return dDocIdRet;
    }
    
    
    /**
     * Manual entry point that checks in one local file with sample metadata; the WccClient lookup
     * needs ADFContext.getCurrent() to be non-null.
     */
    public static void main(String[] args){
        WccWrapper wrapper = new WccWrapper();
        
        try {
            wrapper.addDoc("TestWcc8.txt", "D:\\MyProj\\US13_LACA\\25_Phase2\\02_Component_11\\TestWcc8.txt", "test document remarks", "2004012013", "psr-test-20160927", "RP");
        } catch (AmpException e) {
            e.printStackTrace();
        }
        
    
    }
    
    /**
     * Like addDoc, but takes category and subcategory instead of AIN, PSR number and remarks;
     * returns dID and fails unless the check-in succeeds.
     */
    public String addAddrChangeDoc(String fileName, 
                           String absoluteFilePath, 
                           String category,
                           String subCategory,
                           String propertyType) throws AmpException{
        
        String dDocIdRet = null;
        
        File f = new File(absoluteFilePath);
        
        String userId = ApiUtil.getUserId();
        IdcClient idcClient = WccClient.getCurrentInstance();
        if (idcClient == null) {
            throw new AmpException("CONNECTION_ERROR", "Could not create the content server client");
        }
        
        DataBinder binder = idcClient.createBinder();
        
        binder.putLocal("IdcService", "CHECKIN_UNIVERSAL");
        binder.putLocal("dDocAuthor", userId);
        binder.putLocal("dDocTitle", fileName);
        binder.putLocal("dDocType", "DigitalMedia");
        binder.putLocal("dSecurityGroup", "PSRDocuments");
        binder.putLocal("dDocAccount", "");
        
        binder.putLocal("xCategory", category);
        binder.putLocal("xSubCategory", subCategory);
        binder.putLocal("xPropertyType", propertyType);
        
        try {
            binder.addFile("primaryFile", f);
            
            
            IdcContext idcUserContext = new IdcContext(userId);
            ServiceResponse response = idcClient.sendRequest(idcUserContext, binder);
            
            DataBinder respBinder = response.getResponseAsBinder();
            
            // dID is read before the status check, but it is returned only when the status is "0".
            dDocIdRet = respBinder.getLocal("dID");
        
            // A non-zero status code means the check-in failed.
            String status = respBinder.getLocal("StatusCode");
            
            // A missing StatusCode also counts as failure. For example, StatusCode "-1" throws
            // AmpException("-1", message), which the catch below wraps in a second AmpException.
            if(!"0".equals(status)){
                throw new AmpException(status, respBinder.getLocal("StatusMessage"));   
            }                                                                                                                                           
            
            // The file is deleted only after a successful status, so a failed upload leaves it in
            // place; the result of delete is ignored.
            if(f != null){
                f.delete();   // Delete the file since it has been uploaded.
            }
            
            
        } catch (Exception e) {
            throw new AmpException(e);
        }
        
        return dDocIdRet;
    }

    

}
