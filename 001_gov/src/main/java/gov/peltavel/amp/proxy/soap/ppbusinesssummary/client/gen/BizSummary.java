package gov.peltavel.amp.proxy.soap.ppbusinesssummary.client.gen;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *           The container of Business Summary attributes
 *         
 * 
 * <p>Java class for BizSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BizSummary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aoid" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assessee" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rollYear" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="situsAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mapBookPageParcel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clusterRouteRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="routing" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="clusterRouteName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="situsIdx" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="taxRateArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="telephone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailCareOf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mailFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainContactName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainContactAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainContactPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainContactFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="mainContactEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authAgentNameAgency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authAgentAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authAgentPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authAgentFax" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="authAgentEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordTypeRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="recordTypeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessClassCodeRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bccCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="bccCodeLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ownershipType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="numOfLocations" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assembledWith" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="creationDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="bizStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="assessedSince" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastUpdated" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prevOwner" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prevID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deleteDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="rmkLegalRecDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="rmkLegal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acctFormKeyRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acctForm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="acctFormKeyLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="landOwnership" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="deedNameSame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rollCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asmtBasedOnRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asmtBasedOn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="asmtBasedOnLegend" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="yearsWithAssrEst" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="locBooksRecords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastAudited" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="auditStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="auditorID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nextAudit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geoCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exemptCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exemptDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="exemptAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exemptPPTxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="exemptFXxm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="eFilePinNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prcFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="prcStatusCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="noticeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateNoticeSent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="datePSSent" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="returnMailCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datePSReceived" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="datePrcCompleted" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="noReplyCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldCanvStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldCanvDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="fieldCanvAppraiser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldBookNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fieldBookDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="taxBillNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="sequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assdValLand" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assdValImpr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assdValPP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assdValFix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="assdValTotal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistAddrLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistAddrLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistAddrLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistArea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistTollFreeNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistWorkingHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ppDistContEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistAddrLine1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistAddrLine2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistAddrLine3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistRegion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistCluster" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistTollFreeNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistWorkingHours" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="rpDistContEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BizSummary", namespace = "http://assessor.rallarix.gov/amp/type/ao/pp/BizSummary/v1.0", propOrder = {
    "ain",
    "aoid",
    "label",
    "assessee",
    "dba",
    "rollYear",
    "situsAddr",
    "longitude",
    "latitude",
    "mapBookPageParcel",
    "clusterRouteRef",
    "routing",
    "clusterRouteName",
    "situsIdx",
    "taxRateArea",
    "telephone",
    "mailCareOf",
    "mailAddr",
    "mailFlag",
    "mainContactName",
    "mainContactAddr",
    "mainContactPhone",
    "mainContactFax",
    "mainContactEmail",
    "authAgentNameAgency",
    "authAgentAddr",
    "authAgentPhone",
    "authAgentFax",
    "authAgentEmail",
    "recordTypeRef",
    "recordType",
    "recordTypeLegend",
    "businessClassCodeRef",
    "bccCode",
    "bccCodeLegend",
    "ownershipType",
    "numOfLocations",
    "assembledWith",
    "creationDate",
    "bizStartDate",
    "assessedSince",
    "lastUpdated",
    "operator",
    "prevOwner",
    "prevID",
    "deleteDate",
    "rmkLegalRecDate",
    "rmkLegal",
    "acctFormKeyRef",
    "acctForm",
    "acctFormKeyLegend",
    "landOwnership",
    "deedNameSame",
    "rollCode",
    "asmtBasedOnRef",
    "asmtBasedOn",
    "asmtBasedOnLegend",
    "yearsWithAssrEst",
    "auditArea",
    "locBooksRecords",
    "lastAudited",
    "auditStatus",
    "auditorID",
    "nextAudit",
    "geoCode",
    "exemptCode",
    "exemptDate",
    "exemptAmt",
    "exemptPPTxm",
    "exemptFXxm",
    "eFilePinNo",
    "prcFile",
    "prcStatusCode",
    "noticeCode",
    "dateNoticeSent",
    "datePSSent",
    "returnMailCode",
    "datePSReceived",
    "datePrcCompleted",
    "noReplyCode",
    "fieldCanvStatus",
    "fieldCanvDate",
    "fieldCanvAppraiser",
    "fieldBookNo",
    "fieldBookDate",
    "taxBillNum",
    "sequence",
    "assdValLand",
    "assdValImpr",
    "assdValPP",
    "assdValFix",
    "assdValTotal",
    "ppDistAddrLine1",
    "ppDistAddrLine2",
    "ppDistAddrLine3",
    "ppDistArea",
    "ppDistPhone",
    "ppDistTollFreeNum",
    "ppDistWorkingHours",
    "ppDistContEmail",
    "rpDistAddrLine1",
    "rpDistAddrLine2",
    "rpDistAddrLine3",
    "rpDistRegion",
    "rpDistCluster",
    "rpDistPhone",
    "rpDistTollFreeNum",
    "rpDistWorkingHours",
    "rpDistContEmail"
})
public class BizSummary {

    // Each field maps to the child element of the same name, because access is by field and no
    // field names its element. Renaming a field renames the element on the wire, and the new name
    // must also replace the old one in propOrder, or JAXB rejects the class when the context is
    // built. Every element is optional in the schema, so after unmarshalling any field here may be
    // null. A null field is left out when marshalling instead of being written as an empty
    // element. With field access JAXB reads and writes these fields directly and bypasses the
    // getters and setters, so a check added to a setter never runs for unmarshalled data.
    protected String ain;
    // Bound to xs:integer, which has no upper or lower bound, so it is held as BigInteger rather
    // than long. Converting with longValue() keeps only the low 64 bits, so 2^63 comes back as
    // -9223372036854775808. longValueExact() throws ArithmeticException instead.
    protected BigInteger aoid;
    protected String label;
    protected String assessee;
    protected String dba;
    // Held as text, so compareTo orders values lexically: "1000" sorts before "999". Parse it
    // before comparing it as a number.
    protected String rollYear;
    protected String situsAddr;
    // The schema types this as a string, so nothing here checks that it is numeric or in range.
    // Double.parseDouble throws NumberFormatException on an empty string and NullPointerException
    // on null, and both can arrive.
    protected String longitude;
    // Same rule as longitude: this is unchecked text, and a caller that parses it must handle null
    // and an empty string.
    protected String latitude;
    // Kept as text, so leading zeros survive a round trip. Converting to a number would drop them:
    // "0012" becomes 12.
    protected String mapBookPageParcel;
    protected String clusterRouteRef;
    protected String routing;
    protected String clusterRouteName;
    protected String situsIdx;
    protected String taxRateArea;
    protected String telephone;
    protected String mailCareOf;
    protected String mailAddr;
    // A string, not a boolean. Any test of its value is a text comparison, and equals is
    // case-sensitive.
    protected String mailFlag;
    protected String mainContactName;
    protected String mainContactAddr;
    protected String mainContactPhone;
    protected String mainContactFax;
    protected String mainContactEmail;
    protected String authAgentNameAgency;
    protected String authAgentAddr;
    protected String authAgentPhone;
    protected String authAgentFax;
    protected String authAgentEmail;
    // recordTypeRef, recordType and recordTypeLegend are three independent fields. Setting one
    // never updates the other two, so a caller changing one is responsible for keeping them
    // consistent.
    protected String recordTypeRef;
    protected String recordType;
    protected String recordTypeLegend;
    // businessClassCodeRef, bccCode and bccCodeLegend are independent in the same way: no setter
    // touches more than its own field.
    protected String businessClassCodeRef;
    protected String bccCode;
    protected String bccCodeLegend;
    protected String ownershipType;
    // A string even though the name suggests a count. Integer.parseInt throws
    // NumberFormatException on null, on "" and on text with surrounding spaces such as " 3", so
    // trim and check before parsing.
    protected String numOfLocations;
    protected String assembledWith;
    // Declares the schema type as xs:date, whose lexical form holds only year, month, day and an
    // optional zone, in the yyyy-MM-dd pattern. A calendar with hour, minute or second set does
    // not fit that form. The same annotation applies to every XMLGregorianCalendar field below.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar creationDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar bizStartDate;
    // Unlike its neighbours, this one is a plain string, not xs:date. Nothing parses or checks it,
    // and it gets no date handling during marshalling.
    protected String assessedSince;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastUpdated;
    protected String operator;
    protected String prevOwner;
    protected String prevID;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deleteDate;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar rmkLegalRecDate;
    protected String rmkLegal;
    // acctFormKeyRef, acctForm and acctFormKeyLegend are set separately. No setter keeps the three
    // in step.
    protected String acctFormKeyRef;
    protected String acctForm;
    protected String acctFormKeyLegend;
    protected String landOwnership;
    // A string, not a boolean. Values are compared as text.
    protected String deedNameSame;
    protected String rollCode;
    // asmtBasedOnRef, asmtBasedOn and asmtBasedOnLegend are independent fields, like the other
    // Ref/value/Legend triples.
    protected String asmtBasedOnRef;
    protected String asmtBasedOn;
    protected String asmtBasedOnLegend;
    protected String yearsWithAssrEst;
    protected String auditArea;
    protected String locBooksRecords;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar lastAudited;
    protected String auditStatus;
    protected String auditorID;
    // Typed as a string, not xs:date, so it has no date validation even though lastAudited just
    // above is a date.
    protected String nextAudit;
    protected String geoCode;
    protected String exemptCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar exemptDate;
    // A string, so no numeric format or sign is enforced. Parsing is up to the caller and must
    // handle null and "".
    protected String exemptAmt;
    protected String exemptPPTxm;
    protected String exemptFXxm;
    protected String eFilePinNo;
    protected String prcFile;
    protected String prcStatusCode;
    protected String noticeCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateNoticeSent;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePSSent;
    protected String returnMailCode;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePSReceived;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datePrcCompleted;
    protected String noReplyCode;
    protected String fieldCanvStatus;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fieldCanvDate;
    protected String fieldCanvAppraiser;
    protected String fieldBookNo;
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fieldBookDate;
    protected String taxBillNum;
    // Text, so sorting by it is lexical: "10" sorts before "9" unless the values are padded to
    // equal width.
    protected String sequence;
    // The assdVal fields are separate strings with no numeric check. A parse must handle null, ""
    // and any formatting the sender includes.
    protected String assdValLand;
    protected String assdValImpr;
    protected String assdValPP;
    protected String assdValFix;
    // Nothing here keeps this field consistent with the other assdVal fields. Each setter changes
    // only its own field, and no sum is computed.
    protected String assdValTotal;
    // The ppDist block mirrors the rpDist block further down, but they are not field-for-field
    // twins. This block has ppDistArea where the other has rpDistRegion and rpDistCluster.
    protected String ppDistAddrLine1;
    protected String ppDistAddrLine2;
    protected String ppDistAddrLine3;
    protected String ppDistArea;
    protected String ppDistPhone;
    protected String ppDistTollFreeNum;
    protected String ppDistWorkingHours;
    protected String ppDistContEmail;
    // The rpDist block adds rpDistRegion and rpDistCluster where the ppDist block has a single
    // ppDistArea. Code copying one block into the other must map those fields explicitly.
    protected String rpDistAddrLine1;
    protected String rpDistAddrLine2;
    protected String rpDistAddrLine3;
    protected String rpDistRegion;
    protected String rpDistCluster;
    protected String rpDistPhone;
    protected String rpDistTollFreeNum;
    protected String rpDistWorkingHours;
    protected String rpDistContEmail;

    /**
     * Gets the value of the ain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAin() {
        // Returns null when the element was absent from the message. Every getter in this class
        // can return null for the same reason.
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAin(String value) {
        // Null and "" marshal differently. Null omits the element, while an empty string writes an
        // empty element. The same holds for every String setter here.
        this.ain = value;
    }

    /**
     * Gets the value of the aoid property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAoid() {
        // BigInteger is immutable, so returning the stored reference shares no changeable state
        // with the caller.
        return aoid;
    }

    /**
     * Sets the value of the aoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAoid(BigInteger value) {
        // Accepts any BigInteger, including zero and negatives; it is marshalled exactly as given.
        // Passing null removes the element from the output.
        this.aoid = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the assessee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessee() {
        return assessee;
    }

    /**
     * Sets the value of the assessee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessee(String value) {
        this.assessee = value;
    }

    /**
     * Gets the value of the dba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDba() {
        return dba;
    }

    /**
     * Sets the value of the dba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDba(String value) {
        this.dba = value;
    }

    /**
     * Gets the value of the rollYear property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollYear() {
        return rollYear;
    }

    /**
     * Sets the value of the rollYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollYear(String value) {
        this.rollYear = value;
    }

    /**
     * Gets the value of the situsAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusAddr() {
        return situsAddr;
    }

    /**
     * Sets the value of the situsAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusAddr(String value) {
        this.situsAddr = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLongitude(String value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLatitude(String value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the mapBookPageParcel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapBookPageParcel() {
        return mapBookPageParcel;
    }

    /**
     * Sets the value of the mapBookPageParcel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapBookPageParcel(String value) {
        this.mapBookPageParcel = value;
    }

    /**
     * Gets the value of the clusterRouteRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRouteRef() {
        return clusterRouteRef;
    }

    /**
     * Sets the value of the clusterRouteRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRouteRef(String value) {
        this.clusterRouteRef = value;
    }

    /**
     * Gets the value of the routing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRouting() {
        return routing;
    }

    /**
     * Sets the value of the routing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRouting(String value) {
        this.routing = value;
    }

    /**
     * Gets the value of the clusterRouteName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterRouteName() {
        return clusterRouteName;
    }

    /**
     * Sets the value of the clusterRouteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterRouteName(String value) {
        this.clusterRouteName = value;
    }

    /**
     * Gets the value of the situsIdx property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSitusIdx() {
        return situsIdx;
    }

    /**
     * Sets the value of the situsIdx property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSitusIdx(String value) {
        this.situsIdx = value;
    }

    /**
     * Gets the value of the taxRateArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxRateArea() {
        return taxRateArea;
    }

    /**
     * Sets the value of the taxRateArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxRateArea(String value) {
        this.taxRateArea = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the mailCareOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailCareOf() {
        return mailCareOf;
    }

    /**
     * Sets the value of the mailCareOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailCareOf(String value) {
        this.mailCareOf = value;
    }

    /**
     * Gets the value of the mailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailAddr() {
        return mailAddr;
    }

    /**
     * Sets the value of the mailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailAddr(String value) {
        this.mailAddr = value;
    }

    /**
     * Gets the value of the mailFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMailFlag() {
        return mailFlag;
    }

    /**
     * Sets the value of the mailFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMailFlag(String value) {
        this.mailFlag = value;
    }

    /**
     * Gets the value of the mainContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainContactName() {
        return mainContactName;
    }

    /**
     * Sets the value of the mainContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactName(String value) {
        this.mainContactName = value;
    }

    /**
     * Gets the value of the mainContactAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainContactAddr() {
        return mainContactAddr;
    }

    /**
     * Sets the value of the mainContactAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactAddr(String value) {
        this.mainContactAddr = value;
    }

    /**
     * Gets the value of the mainContactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainContactPhone() {
        return mainContactPhone;
    }

    /**
     * Sets the value of the mainContactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactPhone(String value) {
        this.mainContactPhone = value;
    }

    /**
     * Gets the value of the mainContactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainContactFax() {
        return mainContactFax;
    }

    /**
     * Sets the value of the mainContactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactFax(String value) {
        this.mainContactFax = value;
    }

    /**
     * Gets the value of the mainContactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainContactEmail() {
        return mainContactEmail;
    }

    /**
     * Sets the value of the mainContactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainContactEmail(String value) {
        this.mainContactEmail = value;
    }

    /**
     * Gets the value of the authAgentNameAgency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthAgentNameAgency() {
        return authAgentNameAgency;
    }

    /**
     * Sets the value of the authAgentNameAgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthAgentNameAgency(String value) {
        this.authAgentNameAgency = value;
    }

    /**
     * Gets the value of the authAgentAddr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthAgentAddr() {
        return authAgentAddr;
    }

    /**
     * Sets the value of the authAgentAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthAgentAddr(String value) {
        this.authAgentAddr = value;
    }

    /**
     * Gets the value of the authAgentPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthAgentPhone() {
        return authAgentPhone;
    }

    /**
     * Sets the value of the authAgentPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthAgentPhone(String value) {
        this.authAgentPhone = value;
    }

    /**
     * Gets the value of the authAgentFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthAgentFax() {
        return authAgentFax;
    }

    /**
     * Sets the value of the authAgentFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthAgentFax(String value) {
        this.authAgentFax = value;
    }

    /**
     * Gets the value of the authAgentEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthAgentEmail() {
        return authAgentEmail;
    }

    /**
     * Sets the value of the authAgentEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthAgentEmail(String value) {
        this.authAgentEmail = value;
    }

    /**
     * Gets the value of the recordTypeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeRef() {
        return recordTypeRef;
    }

    /**
     * Sets the value of the recordTypeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeRef(String value) {
        this.recordTypeRef = value;
    }

    /**
     * Gets the value of the recordType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordType() {
        return recordType;
    }

    /**
     * Sets the value of the recordType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordType(String value) {
        this.recordType = value;
    }

    /**
     * Gets the value of the recordTypeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordTypeLegend() {
        return recordTypeLegend;
    }

    /**
     * Sets the value of the recordTypeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordTypeLegend(String value) {
        this.recordTypeLegend = value;
    }

    /**
     * Gets the value of the businessClassCodeRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessClassCodeRef() {
        return businessClassCodeRef;
    }

    /**
     * Sets the value of the businessClassCodeRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessClassCodeRef(String value) {
        this.businessClassCodeRef = value;
    }

    /**
     * Gets the value of the bccCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBccCode() {
        return bccCode;
    }

    /**
     * Sets the value of the bccCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBccCode(String value) {
        this.bccCode = value;
    }

    /**
     * Gets the value of the bccCodeLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBccCodeLegend() {
        return bccCodeLegend;
    }

    /**
     * Sets the value of the bccCodeLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBccCodeLegend(String value) {
        this.bccCodeLegend = value;
    }

    /**
     * Gets the value of the ownershipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnershipType() {
        return ownershipType;
    }

    /**
     * Sets the value of the ownershipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnershipType(String value) {
        this.ownershipType = value;
    }

    /**
     * Gets the value of the numOfLocations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumOfLocations() {
        return numOfLocations;
    }

    /**
     * Sets the value of the numOfLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumOfLocations(String value) {
        this.numOfLocations = value;
    }

    /**
     * Gets the value of the assembledWith property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssembledWith() {
        return assembledWith;
    }

    /**
     * Sets the value of the assembledWith property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssembledWith(String value) {
        this.assembledWith = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // calling setDay or setYear on the result changes this object.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // Keeps the caller's reference, so later changes the caller makes to that calendar show up
        // here and in the next marshal.
        this.creationDate = value;
    }

    /**
     * Gets the value of the bizStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBizStartDate() {
        // Shares the stored mutable calendar with the caller, like every date getter in this
        // class.
        return bizStartDate;
    }

    /**
     * Sets the value of the bizStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBizStartDate(XMLGregorianCalendar value) {
        // Stores the reference as given. Clone the calendar first if the caller will keep
        // modifying it.
        this.bizStartDate = value;
    }

    /**
     * Gets the value of the assessedSince property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssessedSince() {
        return assessedSince;
    }

    /**
     * Sets the value of the assessedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssessedSince(String value) {
        this.assessedSince = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdated() {
        // Nothing in this class updates this value when other fields change. It holds whatever was
        // last set or unmarshalled.
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        // Setting other fields never refreshes this date. It changes only when this setter is
        // called or the object is unmarshalled.
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperator(String value) {
        this.operator = value;
    }

    /**
     * Gets the value of the prevOwner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevOwner() {
        return prevOwner;
    }

    /**
     * Sets the value of the prevOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevOwner(String value) {
        this.prevOwner = value;
    }

    /**
     * Gets the value of the prevID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrevID() {
        return prevID;
    }

    /**
     * Sets the value of the prevID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrevID(String value) {
        this.prevID = value;
    }

    /**
     * Gets the value of the deleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeleteDate() {
        return deleteDate;
    }

    /**
     * Sets the value of the deleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeleteDate(XMLGregorianCalendar value) {
        // Setting this date clears or changes no other field. Null simply omits the element.
        this.deleteDate = value;
    }

    /**
     * Gets the value of the rmkLegalRecDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRmkLegalRecDate() {
        return rmkLegalRecDate;
    }

    /**
     * Sets the value of the rmkLegalRecDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRmkLegalRecDate(XMLGregorianCalendar value) {
        this.rmkLegalRecDate = value;
    }

    /**
     * Gets the value of the rmkLegal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRmkLegal() {
        return rmkLegal;
    }

    /**
     * Sets the value of the rmkLegal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRmkLegal(String value) {
        this.rmkLegal = value;
    }

    /**
     * Gets the value of the acctFormKeyRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctFormKeyRef() {
        return acctFormKeyRef;
    }

    /**
     * Sets the value of the acctFormKeyRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctFormKeyRef(String value) {
        this.acctFormKeyRef = value;
    }

    /**
     * Gets the value of the acctForm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctForm() {
        return acctForm;
    }

    /**
     * Sets the value of the acctForm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctForm(String value) {
        this.acctForm = value;
    }

    /**
     * Gets the value of the acctFormKeyLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctFormKeyLegend() {
        return acctFormKeyLegend;
    }

    /**
     * Sets the value of the acctFormKeyLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctFormKeyLegend(String value) {
        this.acctFormKeyLegend = value;
    }

    /**
     * Gets the value of the landOwnership property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandOwnership() {
        return landOwnership;
    }

    /**
     * Sets the value of the landOwnership property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandOwnership(String value) {
        this.landOwnership = value;
    }

    /**
     * Gets the value of the deedNameSame property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeedNameSame() {
        return deedNameSame;
    }

    /**
     * Sets the value of the deedNameSame property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeedNameSame(String value) {
        this.deedNameSame = value;
    }

    /**
     * Gets the value of the rollCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollCode() {
        return rollCode;
    }

    /**
     * Sets the value of the rollCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollCode(String value) {
        this.rollCode = value;
    }

    /**
     * Gets the value of the asmtBasedOnRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtBasedOnRef() {
        return asmtBasedOnRef;
    }

    /**
     * Sets the value of the asmtBasedOnRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtBasedOnRef(String value) {
        this.asmtBasedOnRef = value;
    }

    /**
     * Gets the value of the asmtBasedOn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtBasedOn() {
        return asmtBasedOn;
    }

    /**
     * Sets the value of the asmtBasedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtBasedOn(String value) {
        this.asmtBasedOn = value;
    }

    /**
     * Gets the value of the asmtBasedOnLegend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAsmtBasedOnLegend() {
        return asmtBasedOnLegend;
    }

    /**
     * Sets the value of the asmtBasedOnLegend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAsmtBasedOnLegend(String value) {
        this.asmtBasedOnLegend = value;
    }

    /**
     * Gets the value of the yearsWithAssrEst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getYearsWithAssrEst() {
        return yearsWithAssrEst;
    }

    /**
     * Sets the value of the yearsWithAssrEst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setYearsWithAssrEst(String value) {
        this.yearsWithAssrEst = value;
    }

    /**
     * Gets the value of the auditArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditArea() {
        return auditArea;
    }

    /**
     * Sets the value of the auditArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditArea(String value) {
        this.auditArea = value;
    }

    /**
     * Gets the value of the locBooksRecords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocBooksRecords() {
        return locBooksRecords;
    }

    /**
     * Sets the value of the locBooksRecords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocBooksRecords(String value) {
        this.locBooksRecords = value;
    }

    /**
     * Gets the value of the lastAudited property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAudited() {
        return lastAudited;
    }

    /**
     * Sets the value of the lastAudited property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAudited(XMLGregorianCalendar value) {
        this.lastAudited = value;
    }

    /**
     * Gets the value of the auditStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditStatus() {
        return auditStatus;
    }

    /**
     * Sets the value of the auditStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditStatus(String value) {
        this.auditStatus = value;
    }

    /**
     * Gets the value of the auditorID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditorID() {
        return auditorID;
    }

    /**
     * Sets the value of the auditorID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditorID(String value) {
        this.auditorID = value;
    }

    /**
     * Gets the value of the nextAudit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextAudit() {
        return nextAudit;
    }

    /**
     * Sets the value of the nextAudit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextAudit(String value) {
        this.nextAudit = value;
    }

    /**
     * Gets the value of the geoCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoCode() {
        return geoCode;
    }

    /**
     * Sets the value of the geoCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoCode(String value) {
        this.geoCode = value;
    }

    /**
     * Gets the value of the exemptCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptCode() {
        return exemptCode;
    }

    /**
     * Sets the value of the exemptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptCode(String value) {
        this.exemptCode = value;
    }

    /**
     * Gets the value of the exemptDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExemptDate() {
        return exemptDate;
    }

    /**
     * Sets the value of the exemptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExemptDate(XMLGregorianCalendar value) {
        this.exemptDate = value;
    }

    /**
     * Gets the value of the exemptAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptAmt() {
        return exemptAmt;
    }

    /**
     * Sets the value of the exemptAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptAmt(String value) {
        // No check that the text is a number. Null omits the element, and "" sends an empty one.
        this.exemptAmt = value;
    }

    /**
     * Gets the value of the exemptPPTxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptPPTxm() {
        return exemptPPTxm;
    }

    /**
     * Sets the value of the exemptPPTxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptPPTxm(String value) {
        this.exemptPPTxm = value;
    }

    /**
     * Gets the value of the exemptFXxm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExemptFXxm() {
        return exemptFXxm;
    }

    /**
     * Sets the value of the exemptFXxm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExemptFXxm(String value) {
        this.exemptFXxm = value;
    }

    /**
     * Gets the value of the eFilePinNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEFilePinNo() {
        // The capital E after "get" makes bean introspection report the property as EFilePinNo,
        // not eFilePinNo. JAXB uses the field name here, so the element stays eFilePinNo.
        return eFilePinNo;
    }

    /**
     * Sets the value of the eFilePinNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEFilePinNo(String value) {
        // Bean tools match this setter to the property EFilePinNo. Code that looks the property up
        // by the field's spelling will not find it.
        this.eFilePinNo = value;
    }

    /**
     * Gets the value of the prcFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcFile() {
        return prcFile;
    }

    /**
     * Sets the value of the prcFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcFile(String value) {
        this.prcFile = value;
    }

    /**
     * Gets the value of the prcStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrcStatusCode() {
        return prcStatusCode;
    }

    /**
     * Sets the value of the prcStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrcStatusCode(String value) {
        this.prcStatusCode = value;
    }

    /**
     * Gets the value of the noticeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeCode() {
        return noticeCode;
    }

    /**
     * Sets the value of the noticeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeCode(String value) {
        this.noticeCode = value;
    }

    /**
     * Gets the value of the dateNoticeSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateNoticeSent() {
        return dateNoticeSent;
    }

    /**
     * Sets the value of the dateNoticeSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateNoticeSent(XMLGregorianCalendar value) {
        this.dateNoticeSent = value;
    }

    /**
     * Gets the value of the datePSSent property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePSSent() {
        return datePSSent;
    }

    /**
     * Sets the value of the datePSSent property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePSSent(XMLGregorianCalendar value) {
        this.datePSSent = value;
    }

    /**
     * Gets the value of the returnMailCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMailCode() {
        return returnMailCode;
    }

    /**
     * Sets the value of the returnMailCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMailCode(String value) {
        this.returnMailCode = value;
    }

    /**
     * Gets the value of the datePSReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePSReceived() {
        return datePSReceived;
    }

    /**
     * Sets the value of the datePSReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePSReceived(XMLGregorianCalendar value) {
        this.datePSReceived = value;
    }

    /**
     * Gets the value of the datePrcCompleted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatePrcCompleted() {
        return datePrcCompleted;
    }

    /**
     * Sets the value of the datePrcCompleted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatePrcCompleted(XMLGregorianCalendar value) {
        this.datePrcCompleted = value;
    }

    /**
     * Gets the value of the noReplyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoReplyCode() {
        return noReplyCode;
    }

    /**
     * Sets the value of the noReplyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoReplyCode(String value) {
        this.noReplyCode = value;
    }

    /**
     * Gets the value of the fieldCanvStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCanvStatus() {
        return fieldCanvStatus;
    }

    /**
     * Sets the value of the fieldCanvStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCanvStatus(String value) {
        this.fieldCanvStatus = value;
    }

    /**
     * Gets the value of the fieldCanvDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFieldCanvDate() {
        return fieldCanvDate;
    }

    /**
     * Sets the value of the fieldCanvDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFieldCanvDate(XMLGregorianCalendar value) {
        this.fieldCanvDate = value;
    }

    /**
     * Gets the value of the fieldCanvAppraiser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldCanvAppraiser() {
        return fieldCanvAppraiser;
    }

    /**
     * Sets the value of the fieldCanvAppraiser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldCanvAppraiser(String value) {
        this.fieldCanvAppraiser = value;
    }

    /**
     * Gets the value of the fieldBookNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldBookNo() {
        return fieldBookNo;
    }

    /**
     * Sets the value of the fieldBookNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldBookNo(String value) {
        this.fieldBookNo = value;
    }

    /**
     * Gets the value of the fieldBookDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFieldBookDate() {
        return fieldBookDate;
    }

    /**
     * Sets the value of the fieldBookDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFieldBookDate(XMLGregorianCalendar value) {
        this.fieldBookDate = value;
    }

    /**
     * Gets the value of the taxBillNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBillNum() {
        return taxBillNum;
    }

    /**
     * Sets the value of the taxBillNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBillNum(String value) {
        this.taxBillNum = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the assdValLand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdValLand() {
        return assdValLand;
    }

    /**
     * Sets the value of the assdValLand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdValLand(String value) {
        this.assdValLand = value;
    }

    /**
     * Gets the value of the assdValImpr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdValImpr() {
        return assdValImpr;
    }

    /**
     * Sets the value of the assdValImpr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdValImpr(String value) {
        this.assdValImpr = value;
    }

    /**
     * Gets the value of the assdValPP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdValPP() {
        return assdValPP;
    }

    /**
     * Sets the value of the assdValPP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdValPP(String value) {
        this.assdValPP = value;
    }

    /**
     * Gets the value of the assdValFix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdValFix() {
        return assdValFix;
    }

    /**
     * Sets the value of the assdValFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdValFix(String value) {
        this.assdValFix = value;
    }

    /**
     * Gets the value of the assdValTotal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssdValTotal() {
        // Returns the stored text as received. It is not computed from the other assdVal fields.
        return assdValTotal;
    }

    /**
     * Sets the value of the assdValTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssdValTotal(String value) {
        // Leaves assdValLand, assdValImpr, assdValPP and assdValFix unchanged. Update them
        // separately if they must agree with this total.
        this.assdValTotal = value;
    }

    /**
     * Gets the value of the ppDistAddrLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistAddrLine1() {
        return ppDistAddrLine1;
    }

    /**
     * Sets the value of the ppDistAddrLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistAddrLine1(String value) {
        this.ppDistAddrLine1 = value;
    }

    /**
     * Gets the value of the ppDistAddrLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistAddrLine2() {
        return ppDistAddrLine2;
    }

    /**
     * Sets the value of the ppDistAddrLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistAddrLine2(String value) {
        this.ppDistAddrLine2 = value;
    }

    /**
     * Gets the value of the ppDistAddrLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistAddrLine3() {
        return ppDistAddrLine3;
    }

    /**
     * Sets the value of the ppDistAddrLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistAddrLine3(String value) {
        this.ppDistAddrLine3 = value;
    }

    /**
     * Gets the value of the ppDistArea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistArea() {
        return ppDistArea;
    }

    /**
     * Sets the value of the ppDistArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistArea(String value) {
        this.ppDistArea = value;
    }

    /**
     * Gets the value of the ppDistPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistPhone() {
        return ppDistPhone;
    }

    /**
     * Sets the value of the ppDistPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistPhone(String value) {
        this.ppDistPhone = value;
    }

    /**
     * Gets the value of the ppDistTollFreeNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistTollFreeNum() {
        return ppDistTollFreeNum;
    }

    /**
     * Sets the value of the ppDistTollFreeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistTollFreeNum(String value) {
        this.ppDistTollFreeNum = value;
    }

    /**
     * Gets the value of the ppDistWorkingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistWorkingHours() {
        return ppDistWorkingHours;
    }

    /**
     * Sets the value of the ppDistWorkingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistWorkingHours(String value) {
        this.ppDistWorkingHours = value;
    }

    /**
     * Gets the value of the ppDistContEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPpDistContEmail() {
        return ppDistContEmail;
    }

    /**
     * Sets the value of the ppDistContEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPpDistContEmail(String value) {
        this.ppDistContEmail = value;
    }

    /**
     * Gets the value of the rpDistAddrLine1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistAddrLine1() {
        return rpDistAddrLine1;
    }

    /**
     * Sets the value of the rpDistAddrLine1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistAddrLine1(String value) {
        this.rpDistAddrLine1 = value;
    }

    /**
     * Gets the value of the rpDistAddrLine2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistAddrLine2() {
        return rpDistAddrLine2;
    }

    /**
     * Sets the value of the rpDistAddrLine2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistAddrLine2(String value) {
        this.rpDistAddrLine2 = value;
    }

    /**
     * Gets the value of the rpDistAddrLine3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistAddrLine3() {
        return rpDistAddrLine3;
    }

    /**
     * Sets the value of the rpDistAddrLine3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistAddrLine3(String value) {
        this.rpDistAddrLine3 = value;
    }

    /**
     * Gets the value of the rpDistRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistRegion() {
        return rpDistRegion;
    }

    /**
     * Sets the value of the rpDistRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistRegion(String value) {
        this.rpDistRegion = value;
    }

    /**
     * Gets the value of the rpDistCluster property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistCluster() {
        return rpDistCluster;
    }

    /**
     * Sets the value of the rpDistCluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistCluster(String value) {
        this.rpDistCluster = value;
    }

    /**
     * Gets the value of the rpDistPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistPhone() {
        return rpDistPhone;
    }

    /**
     * Sets the value of the rpDistPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistPhone(String value) {
        this.rpDistPhone = value;
    }

    /**
     * Gets the value of the rpDistTollFreeNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistTollFreeNum() {
        return rpDistTollFreeNum;
    }

    /**
     * Sets the value of the rpDistTollFreeNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistTollFreeNum(String value) {
        this.rpDistTollFreeNum = value;
    }

    /**
     * Gets the value of the rpDistWorkingHours property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistWorkingHours() {
        return rpDistWorkingHours;
    }

    /**
     * Sets the value of the rpDistWorkingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistWorkingHours(String value) {
        this.rpDistWorkingHours = value;
    }

    /**
     * Gets the value of the rpDistContEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRpDistContEmail() {
        return rpDistContEmail;
    }

    /**
     * Sets the value of the rpDistContEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRpDistContEmail(String value) {
        this.rpDistContEmail = value;
    }

}
