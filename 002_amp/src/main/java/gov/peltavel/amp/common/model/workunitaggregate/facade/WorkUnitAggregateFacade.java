/*
 * Converts between the facade's pojos and two SOAP service wrappers for aggregate assessment units
 * (AAUs) and work unit aggregates. The retrieval methods send one request each and copy every
 * non-null record of the response into a new pojo list, which is returned empty when the response
 * carries nothing. The save and update methods build insert or upsert requests from AOID values.
 * The two wrapper fields are created once per facade instance and shared by its methods.
 * saveAAUData uses a wrapper of its own. getDummyAAUList returns fixed sample data without calling
 * any service.
 */
package gov.peltavel.amp.common.model.workunitaggregate.facade;

import gov.peltavel.amp.common.model.workunitaggregate.pojo.AAURecordPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.AINRecordPojo;
import gov.peltavel.amp.common.model.workunitaggregate.pojo.RemarksTypePojo;
import gov.peltavel.amp.ent.exception.AmpException;
import gov.peltavel.amp.fwk.extn.facade.AmpProxyFacade;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAURequest;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.InsertAAUResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RemarksType;
import gov.peltavel.amp.proxy.soap.aggregateassessment.client.gen.RetrieveAAUListResponse;
import gov.peltavel.amp.proxy.soap.aggregateassessment.local.AggregateAssessmentUnitServiceWrapper;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.AINRecordType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAINOrAAUIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.RetrieveAINDetailsByAggregateIDResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateRequestType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.client.gen.UpsertAggregateResponseType;
import gov.peltavel.amp.proxy.soap.workunitaggregatemgmnt.local.WorkUnitAggregateMgmtServiceWrapper;

import java.math.BigInteger;
import java.sql.Date;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * Facade over the aggregate assessment unit and work unit aggregate
 * management services, mapping their responses to pojos.
 */
public class WorkUnitAggregateFacade  extends AmpProxyFacade {

/**
 * Wrapper for the work unit aggregate management service, used by both AIN detail lookups and by
 * updateAINToAggregate.
 */
WorkUnitAggregateMgmtServiceWrapper wuAggMgmntWrapper =new WorkUnitAggregateMgmtServiceWrapper();
/**
 * Wrapper for the aggregate assessment service, used here only by getAAUList.
 */
AggregateAssessmentUnitServiceWrapper aggServWrapper=new AggregateAssessmentUnitServiceWrapper();


/**
 * Returns one AAURecordPojo per AAU record found for the given AIN, each with its remarks
 * attached. The list is empty when the response has no AAU list or no records.
 */
public List<AAURecordPojo> getAAUList(String ain) throws AmpException {

	System.out.println("WorkUnitAggregateFacade : getAAUList: param : ain :"+ain);
	
	List<AAURecordPojo> aauRecPojoList = new ArrayList<AAURecordPojo>();
	AAURecordPojo aauRecPojo = null;
	RemarksTypePojo remTypePojo=null;
	
	
	RetrieveAAUListResponse resp = aggServWrapper.retrieveAAUList(ain);

	// Both levels of the response are checked, so a missing list and a missing record collection
	// both fall through to the empty result.
	if (resp.getAAUList() != null && resp.getAAUList().getAAURecord()!=null) {
		System.out.println("WorkUnitAggregateFacade : resp.getAAUList(): param : ain :"+resp.getAAUList().getAAURecord().size());
		
		 List<RetrieveAAUListResponse.AAUList.AAURecord> aauRecList=resp.getAAUList().getAAURecord() ;

		//Going into AAUList
		for (RetrieveAAUListResponse.AAUList.AAURecord aauRec : aauRecList) {

			System.out.println("WorkUnitAggregateFacade : getAAUCreationDate->" + aauRec.getAAUCreationDate());
			System.out.println("WorkUnitAggregateFacade : getAAUType->" + aauRec.getAAUType());
			System.out.println("WorkUnitAggregateFacade : getAAUID->" + aauRec.getAAUID().toString());
			System.out.println("WorkUnitAggregateFacade : getAINCount->" + aauRec.getAINCount().toString());
			aauRecPojo = new AAURecordPojo();
			
			aauRecPojo.setAauName(aauRec.getAAUName());
			aauRecPojo.setAAUCreationDate(toSQLDate(aauRec.getAAUCreationDate()));
			aauRecPojo.setAauType(aauRec.getAAUType());
			// The numeric AAU ID and AIN count are stored in the pojo as their string forms.
			aauRecPojo.setAauid(aauRec.getAAUID().toString());
			aauRecPojo.setAinCount(aauRec.getAINCount().toString());
			// A fresh remarks list is built for each record so records never share remarks. An AAU
			// without remarks gets an empty list rather than null.
			List<RemarksTypePojo> remarksPojoList = new ArrayList<RemarksTypePojo>();
			
			//Going into Remark List
			RetrieveAAUListResponse.AAUList.AAURecord.RemarkList remarkList = aauRec.getRemarkList();
			if (remarkList != null) {
				List<RemarksType> remTypeList = remarkList.getRemarks();

				if (remTypeList != null) {

					for (int i = 0; i < remTypeList.size(); i++) {
						remTypePojo = new RemarksTypePojo();

						System.out.println(
								"WorkUnitAggregateFacade : Remarks By->" + remTypeList.get(i).getRemarksBy());
						System.out.println(
								"WorkUnitAggregateFacade : remarks Data->" + remTypeList.get(i).getRemarksData());
						System.out.println("WorkUnitAggregateFacade : Date->" + remTypeList.get(i).getDate());

						// Null remark entries are skipped and never reach the pojo list.
						if (remTypeList.get(i) != null) {

							// Format the xml gregorian calendar 
							DateFormat df = new SimpleDateFormat("MM/dd/yyyy hh:mm a");
							// When a remark has no date, both date fields stay unset, but the
							// remark's text and author are still copied and the remark is still
							// added.
							if (remTypeList.get(i).getDate() != null) {
								remTypePojo
										.setRemarksDateTimeStr(df.format(remTypeList.get(i).getDate().toGregorianCalendar().getTime()));
								System.out.println(
										"XML Gregorian Calendar : Remark date " + df.format(remTypeList.get(i).getDate().toGregorianCalendar().getTime()));

								
								
								// The same calendar value is kept twice: as the formatted string
								// above and as a java.sql.Date from the inherited toSQLDate
								// helper.
								remTypePojo.setRemarksDate(toSQLDate(remTypeList.get(i).getDate()));

							}
							remTypePojo.setRemarksData(remTypeList.get(i).getRemarksData());

							remTypePojo.setRemarksBy(remTypeList.get(i).getRemarksBy());
							remarksPojoList.add(remTypePojo);
						}
					}
				}
			}

			aauRecPojo.setRemTypePojo(remarksPojoList);
			aauRecPojoList.add(aauRecPojo);
		}

	} // end of first if(resp)



	return aauRecPojoList;
}

/**
 * Inserts a new AAU with the given name, type and remarks, linked to the AOIDs of the supplied AIN
 * records. It returns "emptyAIN" for an empty list without calling the service; otherwise it
 * returns the response header's operation status.
 */
public String saveAAUData( String aauName,String aauType,String remarks, List<AINRecordPojo> ainRecordPoojoList) throws AmpException {
System.out.println("WorkUnitAggregateFacade : saveAAUData" );
if(ainRecordPoojoList!=null && ainRecordPoojoList.size()<1){
	return "emptyAIN";
}
AggregateAssessmentUnitServiceWrapper wrapper = new AggregateAssessmentUnitServiceWrapper();
InsertAAURequest request = new InsertAAURequest();
// This placeholder is replaced by the value that insertAAU returns.
InsertAAUResponse response = new InsertAAUResponse();
request.setAAUName(aauName);
request.setAAUType(aauType);
request.setRemarks(remarks);

InsertAAURequest.AINList ainList=new InsertAAURequest.AINList();
List<BigInteger> aoidList = new ArrayList<BigInteger>();
BigInteger aoid =null;
// Only the AOID of each pojo is sent, in list order. The other AIN fields are not part of the
// insert.
for(int i=0 ; i< ainRecordPoojoList.size();i++){
	
		 aoid = ainRecordPoojoList.get(i).getAoid();
		System.out.println("AOID from AIN Table : "+aoid);
		ainList.getAOID().add(aoid);
	
}
request.setAINList(ainList);
response = wrapper.insertAAU(request);
if (response != null) {
	System.out.println("Response Header status "+response.getHeader());
	return response.getHeader().getOperationStatus();
}
	// Reached only when insertAAU returns null, so callers must handle a null status.
	return null; //required if statement is not executed.

}



/**
 * Looks up every AIN record that belongs to one aggregate. Each non-null record is mapped to an
 * AINRecordPojo, and the list is empty when the response is null or holds no records.
 */
public List<AINRecordPojo> getAINDetailsByAggregateId(BigInteger aggregatId) throws AmpException {

	System.out.println("WorkUnitAggregateFacade : getDetailsByAggregateId: param : aggregateID :"+aggregatId);
	
	List<AINRecordPojo> ainPojoList = new ArrayList<AINRecordPojo>();
	AINRecordPojo ainRecPojo = null;
	RetrieveAINDetailsByAggregateIDRequestType request = new RetrieveAINDetailsByAggregateIDRequestType();
	RetrieveAINDetailsByAggregateIDResponseType resp=null;
	request.setAggregateID(aggregatId);
	
	resp = wuAggMgmntWrapper.retrieveAINDetailsByAggregateID(request);
	

	if (resp != null) {
		
		List<AINRecordType> ainRecTypeList = resp.getAINRecords().getAINRecord();
		System.out.println("AIN LIST FOR This aggregate : "+ainRecTypeList.size());
		if (ainRecTypeList != null && ainRecTypeList.size()>0) {
			for(int i=0 ;i< ainRecTypeList.size() ;i++){
				
				if (ainRecTypeList.get(i) != null) {		
				ainRecPojo = new AINRecordPojo();
				// The BigInteger aggregate ID is stored as its string form.
				ainRecPojo.setAggregateID(ainRecTypeList.get(i).getAggregateID().toString());
				ainRecPojo.setAin(ainRecTypeList.get(i).getAIN());
				ainRecPojo.setAoid(ainRecTypeList.get(i).getAOID());
				ainRecPojo.setRegion(ainRecTypeList.get(i).getRegion());
				ainRecPojo.setSitusAddr(ainRecTypeList.get(i).getSiteAddr());
				ainRecPojo.setUseType(ainRecTypeList.get(i).getUseType());
				ainRecPojo.setStatus(ainRecTypeList.get(i).getParcelStatus());
				ainRecPojo.setAssesseName(ainRecTypeList.get(i).getAssesseeName());
				ainRecPojo.toString();
				
				ainPojoList.add(ainRecPojo);
			}
			}
	} // end of second if
	}// end of first if

	System.out.println("WorkUnitAggregateFacade : END getDetailsByAggregateId: size of AIN List:"+ainPojoList.size());

	return ainPojoList;
}

/**
 * Looks up AIN records by AIN, by AAU ID, or both. Only the non-null arguments are set on the
 * request, and the records are mapped the same way as in getAINDetailsByAggregateId.
 */
public List<AINRecordPojo> getAINDetailsByAINorAAUID(String ain, String aauId) throws AmpException {

		System.out.println("WorkUnitAggregateFacade : getAINDetailsByAINorAAUID: param : ain :"+ain);
		System.out.println("WorkUnitAggregateFacade : getAINDetailsByAINorAAUID: param : aauId :"+aauId);
	
	List<AINRecordPojo> ainPojoList = new ArrayList<AINRecordPojo>();
	AINRecordPojo ainRecPojo = null;
	RetrieveAINDetailsByAINOrAAUIDRequestType request = new RetrieveAINDetailsByAINOrAAUIDRequestType();
	RetrieveAINDetailsByAINOrAAUIDResponseType resp=null;
	
	if(ain!=null){
		request.setAIN(ain);
	}
	if(aauId!=null){
		// aauId must be a decimal integer string: "123" becomes 123, while a non-numeric value
		// makes the BigInteger constructor throw NumberFormatException before any service call.
		request.setAAUID(new BigInteger(aauId));
	}
	
	resp = wuAggMgmntWrapper.retrieveAINDetailsByAINOrAAUID(request);
	

	if (resp != null) {
		
		List<AINRecordType> ainRecTypeList = resp.getAINRecords().getAINRecord();
		if (ainRecTypeList != null && ainRecTypeList.size()>0) {
			for(int i=0 ;i< ainRecTypeList.size() ;i++){
				
				if (ainRecTypeList.get(i) != null) {		
				ainRecPojo = new AINRecordPojo();
				// The aggregate ID is copied only when the record carries one; otherwise the
				// pojo's aggregate ID is left unset.
				if(ainRecTypeList.get(i).getAggregateID()!=null){
					ainRecPojo.setAggregateID(ainRecTypeList.get(i).getAggregateID().toString());
				}
				
				ainRecPojo.setAoid(ainRecTypeList.get(i).getAOID());
				
				ainRecPojo.setAin(ainRecTypeList.get(i).getAIN());
				ainRecPojo.setRegion(ainRecTypeList.get(i).getRegion());
				ainRecPojo.setSitusAddr(ainRecTypeList.get(i).getSiteAddr());
				ainRecPojo.setUseType(ainRecTypeList.get(i).getUseType());
				ainRecPojo.setStatus(ainRecTypeList.get(i).getParcelStatus());
				ainRecPojo.setAssesseName(ainRecTypeList.get(i).getAssesseeName());
				ainRecPojo.toString();
				
				ainPojoList.add(ainRecPojo);
			}
			}
	} // end of second if
	}// end of first if

	System.out.println("WorkUnitAggregateFacade : END getAINDetailsByAINorAAUID: size of AIN List:"+ainPojoList.size());

	return ainPojoList;
}

/**
 * Sends the aggregate ID with the AOIDs as an upsert request. It returns "success" whenever the
 * wrapper call returns without throwing, whatever status the response header holds.
 */
public String updateAINToAggregate(BigInteger aggregateId, List<BigInteger> aoidsToAdd) throws AmpException {
	
	// This check guards only the logging below. The AOIDs are added to the request further down
	// whether or not the list is empty.
	if(aoidsToAdd!=null && aoidsToAdd.size()>0)
	{
		System.out.println("WorkUnitAggregateFacade : Start updateAINToAggregate:AIN List:"+aoidsToAdd.size());
		// Only the first AOID is logged, as a sample of the list.
		System.out.println("aoid to save->"+aoidsToAdd.get(0));
	}
	UpsertAggregateRequestType request = new UpsertAggregateRequestType();
	UpsertAggregateResponseType response=new UpsertAggregateResponseType();
	
	request.setAggregateID(aggregateId);
	UpsertAggregateRequestType.AINList ainList = new UpsertAggregateRequestType.AINList();
	// Every supplied AOID is copied into the request's AIN list in its original order.
	ainList.getAOID().addAll(aoidsToAdd);
	request.setAINList(ainList);
	
	response = wuAggMgmntWrapper.updateAggregate(request);

	if (response != null) {
		System.out.println("Response Header status "+response.getResponseHeader());
	}
	
	System.out.println("WorkUnitAggregateFacade : End updateAINToAggregate:");
	return "success";

}









/**
 * Builds three sample AAU records, numbered 0 to 2 in their name, type and ID, each with two
 * sample remarks. No service is called.
 */
public List<AAURecordPojo> getDummyAAUList() throws AmpException {

	List<AAURecordPojo> aauRecPojoList = new ArrayList<AAURecordPojo>();
	List<RemarksTypePojo> remarksPojoList=new ArrayList<RemarksTypePojo>();
	AAURecordPojo aauRecPojo = null;
	RemarksTypePojo remTypePojo=null;
	
	for(int i=0;i<3;i++){
		
		aauRecPojo = new AAURecordPojo();
		// Reassigned for each record so that every record gets its own two remarks instead of one
		// shared, growing list.
		remarksPojoList=new ArrayList<RemarksTypePojo>();
		aauRecPojo.setAauName("AAUName-"+i);
		// This uses the deprecated java.sql.Date(int, int, int) constructor. Its year counts from
		// 1900 and its month is zero-based, so the arguments are not a two-digit year and a
		// calendar month.
		aauRecPojo.setAAUCreationDate(new java.sql.Date(22, 11, 17));
		aauRecPojo.setAauType("AAUType-"+i);
		aauRecPojo.setAauid("AAUID-"+i);
		// The AIN count is fixed at "3" and is not derived from any data.
		aauRecPojo.setAinCount("3");
		
		for(int j=0;j<2;j++){

			remTypePojo=new RemarksTypePojo();
			remTypePojo.setRemarksBy("Name+"+j);
			remTypePojo.setRemarksData("data"+j);
			remTypePojo.setRemarksDate(new java.sql.Date(22, 11, 17));
			remarksPojoList.add(remTypePojo);
		}
		
		aauRecPojo.setRemTypePojo(remarksPojoList);
		aauRecPojoList.add(aauRecPojo);
	}
	System.out.println("aauRecPojoList...."+aauRecPojoList.size());
	return aauRecPojoList;

}

}
