package gov.peltavel.amp.proxy.soap.rpdetails.client.gen;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RPBldgLand complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RPBldgLand", namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0", propOrder = { "ain", "aoid", "subPartList", "composite", "land",
		"totNumOfUnits", "totBedRmCnt", "totBathRmCnt", "totBldgSize", "totAvgBldSqFt" })
public class RPBldgLand {

	// These fields carry no @XmlElement, so with field access each element name is the field name
	// as written. Their namespace comes from the package's JAXB defaults rather than from this
	// class, so renaming a field renames its element on the wire. Every field must also stay
	// listed in propOrder, or creating the JAXB context fails. The class has no @XmlRootElement,
	// so marshalling it as a document root needs a JAXBElement wrapper.
	protected String ain;
	// BigInteger holds any integer the service sends without overflow. Narrowing it with longValue
	// or intValue silently keeps only the low bits: 2^64 + 5 comes back from longValue as 5.
	protected BigInteger aoid;
	// This stays null when the element is absent from the response. Check it before calling
	// getSubPart(), because only that inner getter guarantees a non-null result.
	protected SubPartList subPartList;
	protected Composite composite;
	protected Land land;
	// The totals below are kept as the text received. Nothing in this class parses them or keeps
	// them in step with the per-subpart numOfUnits, bedRmCnt, bathRmCnt and bldgSize values. A
	// caller doing arithmetic must parse each one and handle null or non-numeric text itself.
	protected String totNumOfUnits;
	protected String totBedRmCnt;
	protected String totBathRmCnt;
	protected String totBldgSize;
	protected String totAvgBldSqFt;

	/**
	 * Gets the value of the ain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAin() {
		// This getter, like every getter in this file, returns null when the element was missing
		// from the response. A present but empty element gives an empty string instead.
		return ain;
	}

	/**
	 * Sets the value of the ain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAin(String value) {
		// Null is accepted here and in every other setter. None of the elements is declared
		// nillable, so a null field is left out when marshalled instead of being written as an
		// empty element.
		this.ain = value;
	}

	/**
	 * Gets the value of the aoid property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getAoid() {
		return aoid;
	}

	/**
	 * Sets the value of the aoid property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setAoid(BigInteger value) {
		this.aoid = value;
	}

	/**
	 * Gets the value of the subPartList property.
	 * 
	 * @return possible object is {@link SubPartList }
	 * 
	 */
	public SubPartList getSubPartList() {
		return subPartList;
	}

	/**
	 * Sets the value of the subPartList property.
	 * 
	 * @param value
	 *            allowed object is {@link SubPartList }
	 * 
	 */
	public void setSubPartList(SubPartList value) {
		this.subPartList = value;
	}

	/**
	 * Gets the value of the composite property.
	 * 
	 * @return possible object is {@link Composite }
	 * 
	 */
	public Composite getComposite() {
		return composite;
	}

	/**
	 * Sets the value of the composite property.
	 * 
	 * @param value
	 *            allowed object is {@link Composite }
	 * 
	 */
	public void setComposite(Composite value) {
		this.composite = value;
	}

	/**
	 * Gets the value of the land property.
	 * 
	 * @return possible object is {@link Land }
	 * 
	 */
	public Land getLand() {
		return land;
	}

	/**
	 * Sets the value of the land property.
	 * 
	 * @param value
	 *            allowed object is {@link Land }
	 * 
	 */
	public void setLand(Land value) {
		this.land = value;
	}

	/**
	 * Gets the value of the totNumOfUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotNumOfUnits() {
		return totNumOfUnits;
	}

	/**
	 * Sets the value of the totNumOfUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotNumOfUnits(String value) {
		this.totNumOfUnits = value;
	}

	/**
	 * Gets the value of the totBedRmCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotBedRmCnt() {
		return totBedRmCnt;
	}

	/**
	 * Sets the value of the totBedRmCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotBedRmCnt(String value) {
		this.totBedRmCnt = value;
	}

	/**
	 * Gets the value of the totBathRmCnt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotBathRmCnt() {
		return totBathRmCnt;
	}

	/**
	 * Sets the value of the totBathRmCnt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotBathRmCnt(String value) {
		this.totBathRmCnt = value;
	}

	/**
	 * Gets the value of the totBldgSize property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotBldgSize() {
		return totBldgSize;
	}

	/**
	 * Sets the value of the totBldgSize property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotBldgSize(String value) {
		this.totBldgSize = value;
	}

	/**
	 * Gets the value of the totAvgBldSqFt property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTotAvgBldSqFt() {
		return totAvgBldSqFt;
	}

	/**
	 * Sets the value of the totAvgBldSqFt property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTotAvgBldSqFt(String value) {
		this.totAvgBldSqFt = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "compId", "compBldgSqft" })
	public static class Composite {

		// This type has no name, so it exists only nested inside RPBldgLand and cannot be
		// referenced as a schema type of its own. Being static lets JAXB build it through its
		// implicit no-argument constructor without an enclosing instance. The explicit namespace
		// qualifies compId and compBldgSqft whatever the package defaults are. If it is dropped
		// and the names stop matching, the unmarshaller skips those elements and the fields stay
		// null without any error.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String compId;
		// compBldgSqft is kept as text. No parsing or unit handling happens here, and a missing
		// element leaves it null.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String compBldgSqft;

		/**
		 * Gets the value of the compId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompId() {
			return compId;
		}

		/**
		 * Sets the value of the compId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompId(String value) {
			this.compId = value;
		}

		/**
		 * Gets the value of the compBldgSqft property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompBldgSqft() {
			return compBldgSqft;
		}

		/**
		 * Sets the value of the compBldgSqft property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompBldgSqft(String value) {
			this.compBldgSqft = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "landId", "useCode", "useType", "useCodeTrans", "zngCity", "zngLegacy", "totalGISSqft", "totalPDBSqft", "usableSqft", "acres",
			"landWidth", "landLength", "cornerFlag", "sewerFlag", "xTrafficFlag", "freewayFlag", "flightPathFlag", "golfFrontFlag", "horsesFlag", "viewCodeId",
			"viewCodeKey", "viewCodeLgnd", "legalDesc", "codeSplit", "impairmentId", "impairmentKey", "impairmentLgnd", "addrSitus" })
	public static class Land {

		// This is also an anonymous, static nested type, for the same reasons as Composite. Its
		// propOrder names twenty-eight properties, one per field below. Adding, removing or
		// renaming a field without updating that list makes JAXB context creation fail. The order
		// in that list fixes the element order written when marshalling.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String landId;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String useCode;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String useType;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String useCodeTrans;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String zngCity;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String zngLegacy;
		// totalGISSqft, totalPDBSqft and usableSqft are separate values kept side by side. Nothing
		// here reconciles them or checks them against acres, landWidth or landLength.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String totalGISSqft;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String totalPDBSqft;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String usableSqft;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String acres;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String landWidth;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String landLength;
		// Each flag is a plain string, not a boolean, and its possible values are whatever the
		// service sends. Compare by calling equals on a constant so that a null flag does not
		// throw.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String cornerFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String sewerFlag;
		// The element name comes from this field, xTrafficFlag, not from the getXTrafficFlag and
		// setXTrafficFlag pair. Keep the field name exactly as it is when refactoring, or the
		// element no longer matches and the value reads back as null.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String xTrafficFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String freewayFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String flightPathFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String golfFrontFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String horsesFlag;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String viewCodeId;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String viewCodeKey;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String viewCodeLgnd;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String legalDesc;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String codeSplit;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String impairmentId;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String impairmentKey;
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected String impairmentLgnd;
		// addrSitus is a nested object rather than text, so it is null when absent and needs a
		// null check before its members are read. It shares the same explicit namespace as the
		// other Land elements.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected Address addrSitus;

		/**
		 * Gets the value of the landId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLandId() {
			return landId;
		}

		/**
		 * Sets the value of the landId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLandId(String value) {
			this.landId = value;
		}

		/**
		 * Gets the value of the useCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUseCode() {
			return useCode;
		}

		/**
		 * Sets the value of the useCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUseCode(String value) {
			this.useCode = value;
		}

		/**
		 * Gets the value of the useType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUseType() {
			return useType;
		}

		/**
		 * Sets the value of the useType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUseType(String value) {
			this.useType = value;
		}

		/**
		 * Gets the value of the useCodeTrans property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUseCodeTrans() {
			return useCodeTrans;
		}

		/**
		 * Sets the value of the useCodeTrans property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUseCodeTrans(String value) {
			this.useCodeTrans = value;
		}

		/**
		 * Gets the value of the zngCity property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZngCity() {
			return zngCity;
		}

		/**
		 * Sets the value of the zngCity property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZngCity(String value) {
			this.zngCity = value;
		}

		/**
		 * Gets the value of the zngLegacy property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZngLegacy() {
			return zngLegacy;
		}

		/**
		 * Sets the value of the zngLegacy property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZngLegacy(String value) {
			this.zngLegacy = value;
		}

		/**
		 * Gets the value of the totalGISSqft property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotalGISSqft() {
			return totalGISSqft;
		}

		/**
		 * Sets the value of the totalGISSqft property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTotalGISSqft(String value) {
			this.totalGISSqft = value;
		}

		/**
		 * Gets the value of the totalPDBSqft property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTotalPDBSqft() {
			return totalPDBSqft;
		}

		/**
		 * Sets the value of the totalPDBSqft property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTotalPDBSqft(String value) {
			this.totalPDBSqft = value;
		}

		/**
		 * Gets the value of the usableSqft property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getUsableSqft() {
			return usableSqft;
		}

		/**
		 * Sets the value of the usableSqft property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setUsableSqft(String value) {
			this.usableSqft = value;
		}

		/**
		 * Gets the value of the acres property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAcres() {
			return acres;
		}

		/**
		 * Sets the value of the acres property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAcres(String value) {
			this.acres = value;
		}

		/**
		 * Gets the value of the landWidth property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLandWidth() {
			return landWidth;
		}

		/**
		 * Sets the value of the landWidth property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLandWidth(String value) {
			this.landWidth = value;
		}

		/**
		 * Gets the value of the landLength property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLandLength() {
			return landLength;
		}

		/**
		 * Sets the value of the landLength property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLandLength(String value) {
			this.landLength = value;
		}

		/**
		 * Gets the value of the cornerFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCornerFlag() {
			return cornerFlag;
		}

		/**
		 * Sets the value of the cornerFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCornerFlag(String value) {
			this.cornerFlag = value;
		}

		/**
		 * Gets the value of the sewerFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSewerFlag() {
			return sewerFlag;
		}

		/**
		 * Sets the value of the sewerFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSewerFlag(String value) {
			this.sewerFlag = value;
		}

		/**
		 * Gets the value of the xTrafficFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getXTrafficFlag() {
			return xTrafficFlag;
		}

		/**
		 * Sets the value of the xTrafficFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setXTrafficFlag(String value) {
			this.xTrafficFlag = value;
		}

		/**
		 * Gets the value of the freewayFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFreewayFlag() {
			return freewayFlag;
		}

		/**
		 * Sets the value of the freewayFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFreewayFlag(String value) {
			this.freewayFlag = value;
		}

		/**
		 * Gets the value of the flightPathFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getFlightPathFlag() {
			return flightPathFlag;
		}

		/**
		 * Sets the value of the flightPathFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setFlightPathFlag(String value) {
			this.flightPathFlag = value;
		}

		/**
		 * Gets the value of the golfFrontFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getGolfFrontFlag() {
			return golfFrontFlag;
		}

		/**
		 * Sets the value of the golfFrontFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setGolfFrontFlag(String value) {
			this.golfFrontFlag = value;
		}

		/**
		 * Gets the value of the horsesFlag property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getHorsesFlag() {
			return horsesFlag;
		}

		/**
		 * Sets the value of the horsesFlag property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setHorsesFlag(String value) {
			this.horsesFlag = value;
		}

		/**
		 * Gets the value of the viewCodeId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getViewCodeId() {
			return viewCodeId;
		}

		/**
		 * Sets the value of the viewCodeId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setViewCodeId(String value) {
			this.viewCodeId = value;
		}

		/**
		 * Gets the value of the viewCodeKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getViewCodeKey() {
			return viewCodeKey;
		}

		/**
		 * Sets the value of the viewCodeKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setViewCodeKey(String value) {
			this.viewCodeKey = value;
		}

		/**
		 * Gets the value of the viewCodeLgnd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getViewCodeLgnd() {
			return viewCodeLgnd;
		}

		/**
		 * Sets the value of the viewCodeLgnd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setViewCodeLgnd(String value) {
			this.viewCodeLgnd = value;
		}

		/**
		 * Gets the value of the legalDesc property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getLegalDesc() {
			return legalDesc;
		}

		/**
		 * Sets the value of the legalDesc property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setLegalDesc(String value) {
			this.legalDesc = value;
		}

		/**
		 * Gets the value of the codeSplit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodeSplit() {
			return codeSplit;
		}

		/**
		 * Sets the value of the codeSplit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodeSplit(String value) {
			this.codeSplit = value;
		}

		/**
		 * Gets the value of the impairmentId property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImpairmentId() {
			return impairmentId;
		}

		/**
		 * Sets the value of the impairmentId property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImpairmentId(String value) {
			this.impairmentId = value;
		}

		/**
		 * Gets the value of the impairmentKey property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImpairmentKey() {
			return impairmentKey;
		}

		/**
		 * Sets the value of the impairmentKey property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImpairmentKey(String value) {
			this.impairmentKey = value;
		}

		/**
		 * Gets the value of the impairmentLgnd property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getImpairmentLgnd() {
			return impairmentLgnd;
		}

		/**
		 * Sets the value of the impairmentLgnd property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setImpairmentLgnd(String value) {
			this.impairmentLgnd = value;
		}

		/**
		 * Gets the value of the addrSitus property.
		 * 
		 * @return possible object is {@link Address }
		 * 
		 */
		public Address getAddrSitus() {
			return addrSitus;
		}

		/**
		 * Sets the value of the addrSitus property.
		 * 
		 * @param value
		 *            allowed object is {@link Address }
		 * 
		 */
		public void setAddrSitus(Address value) {
			this.addrSitus = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "subPart" })
	public static class SubPartList {

		// This anonymous wrapper holds only the repeated subPart elements. It is reachable only
		// through getSubPart, which owns the list's creation.
		@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
		protected List<SubPart> subPart;

		/**
		 * Gets the value of the subPart property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the subPart property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSubPart().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link SubPart }
		 * 
		 * 
		 */
		public List<SubPart> getSubPart() {
			// The field stays null until the first call, so this getter never returns null. A
			// missing wrapper content and an empty list both read back as an empty list, so
			// callers cannot tell them apart. Calling it on an object being built for marshalling
			// creates an empty list, which writes no subPart elements at all.
			if (subPart == null) {
				// ArrayList keeps insertion order, and unmarshalling appends one SubPart per
				// subPart element in document order. Index i is therefore the i-th subPart
				// received, and repeated elements are all kept.
				subPart = new ArrayList<SubPart>();
			}
			// The same list instance is returned every time. Changes made through it are what gets
			// marshalled. With no setter, replacing the contents means clear() followed by
			// addAll().
			return this.subPart;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "impId", "impNum", "subpartNum", "designTypeId", "designTypeKey", "designDesc", "qltyClass", "yrBuilt", "effYrBuilt",
				"numOfUnits", "bldgSize", "bedRmCnt", "bathRmCnt", "deprTab", "addDeprTypeId", "addDeprTypeKey", "addDeprTypeLgnd", "addDeprPct", "rcnOther",
				"rcnOtherYr", "rcnOtherTrended" })
		public static class SubPart {

			// Each subPart element becomes one instance of this anonymous, static type. impId,
			// impNum and subpartNum arrive as text. Nothing here checks that they are unique
			// across the list, so duplicates from the service are kept as separate entries.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String impId;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String impNum;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String subpartNum;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String designTypeId;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String designTypeKey;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String designDesc;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String qltyClass;
			// yrBuilt and effYrBuilt are strings, so compare them only after parsing. As text,
			// "999".compareTo("1999") is positive, which would order the three-digit year after
			// the four-digit one.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String yrBuilt;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String effYrBuilt;
			// numOfUnits, bldgSize, bedRmCnt and bathRmCnt are per-subpart text. Summing them is
			// the caller's job, and the result need not equal the totals carried on RPBldgLand.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String numOfUnits;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String bldgSize;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String bedRmCnt;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String bathRmCnt;
			// deprTab, addDeprTypeId, addDeprTypeKey and addDeprTypeLgnd are stored as separate
			// strings. Nothing here keeps the key and legend consistent with the id.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String deprTab;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String addDeprTypeId;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String addDeprTypeKey;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String addDeprTypeLgnd;
			// addDeprPct is text with no scale fixed by this class. Parse it explicitly, and check
			// whether the data holds a fraction or a whole number before computing with it.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String addDeprPct;
			// rcnOther, rcnOtherYr and rcnOtherTrended are three independent values as received.
			// No trending or year arithmetic is done here, so changing one never updates the
			// others.
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String rcnOther;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String rcnOtherYr;
			@XmlElement(namespace = "http://assessor.rallarix.gov/amp/type/ao/RPBldgLand/v1.0")
			protected String rcnOtherTrended;

			/**
			 * Gets the value of the impId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImpId() {
				return impId;
			}

			/**
			 * Sets the value of the impId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImpId(String value) {
				this.impId = value;
			}

			/**
			 * Gets the value of the impNum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getImpNum() {
				return impNum;
			}

			/**
			 * Sets the value of the impNum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setImpNum(String value) {
				this.impNum = value;
			}

			/**
			 * Gets the value of the subpartNum property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSubpartNum() {
				return subpartNum;
			}

			/**
			 * Sets the value of the subpartNum property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSubpartNum(String value) {
				this.subpartNum = value;
			}

			/**
			 * Gets the value of the designTypeId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDesignTypeId() {
				return designTypeId;
			}

			/**
			 * Sets the value of the designTypeId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDesignTypeId(String value) {
				this.designTypeId = value;
			}

			/**
			 * Gets the value of the designTypeKey property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDesignTypeKey() {
				return designTypeKey;
			}

			/**
			 * Sets the value of the designTypeKey property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDesignTypeKey(String value) {
				this.designTypeKey = value;
			}

			/**
			 * Gets the value of the designDesc property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDesignDesc() {
				return designDesc;
			}

			/**
			 * Sets the value of the designDesc property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDesignDesc(String value) {
				this.designDesc = value;
			}

			/**
			 * Gets the value of the qltyClass property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getQltyClass() {
				return qltyClass;
			}

			/**
			 * Sets the value of the qltyClass property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setQltyClass(String value) {
				this.qltyClass = value;
			}

			/**
			 * Gets the value of the yrBuilt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getYrBuilt() {
				return yrBuilt;
			}

			/**
			 * Sets the value of the yrBuilt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setYrBuilt(String value) {
				this.yrBuilt = value;
			}

			/**
			 * Gets the value of the effYrBuilt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getEffYrBuilt() {
				return effYrBuilt;
			}

			/**
			 * Sets the value of the effYrBuilt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setEffYrBuilt(String value) {
				this.effYrBuilt = value;
			}

			/**
			 * Gets the value of the numOfUnits property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getNumOfUnits() {
				return numOfUnits;
			}

			/**
			 * Sets the value of the numOfUnits property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setNumOfUnits(String value) {
				this.numOfUnits = value;
			}

			/**
			 * Gets the value of the bldgSize property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBldgSize() {
				return bldgSize;
			}

			/**
			 * Sets the value of the bldgSize property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBldgSize(String value) {
				this.bldgSize = value;
			}

			/**
			 * Gets the value of the bedRmCnt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBedRmCnt() {
				return bedRmCnt;
			}

			/**
			 * Sets the value of the bedRmCnt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBedRmCnt(String value) {
				this.bedRmCnt = value;
			}

			/**
			 * Gets the value of the bathRmCnt property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBathRmCnt() {
				return bathRmCnt;
			}

			/**
			 * Sets the value of the bathRmCnt property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBathRmCnt(String value) {
				this.bathRmCnt = value;
			}

			/**
			 * Gets the value of the deprTab property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getDeprTab() {
				return deprTab;
			}

			/**
			 * Sets the value of the deprTab property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setDeprTab(String value) {
				this.deprTab = value;
			}

			/**
			 * Gets the value of the addDeprTypeId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddDeprTypeId() {
				return addDeprTypeId;
			}

			/**
			 * Sets the value of the addDeprTypeId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddDeprTypeId(String value) {
				this.addDeprTypeId = value;
			}

			/**
			 * Gets the value of the addDeprTypeKey property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddDeprTypeKey() {
				return addDeprTypeKey;
			}

			/**
			 * Sets the value of the addDeprTypeKey property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddDeprTypeKey(String value) {
				this.addDeprTypeKey = value;
			}

			/**
			 * Gets the value of the addDeprTypeLgnd property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddDeprTypeLgnd() {
				return addDeprTypeLgnd;
			}

			/**
			 * Sets the value of the addDeprTypeLgnd property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddDeprTypeLgnd(String value) {
				this.addDeprTypeLgnd = value;
			}

			/**
			 * Gets the value of the addDeprPct property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAddDeprPct() {
				return addDeprPct;
			}

			/**
			 * Sets the value of the addDeprPct property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAddDeprPct(String value) {
				this.addDeprPct = value;
			}

			/**
			 * Gets the value of the rcnOther property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRcnOther() {
				return rcnOther;
			}

			/**
			 * Sets the value of the rcnOther property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRcnOther(String value) {
				this.rcnOther = value;
			}

			/**
			 * Gets the value of the rcnOtherYr property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRcnOtherYr() {
				return rcnOtherYr;
			}

			/**
			 * Sets the value of the rcnOtherYr property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRcnOtherYr(String value) {
				this.rcnOtherYr = value;
			}

			/**
			 * Gets the value of the rcnOtherTrended property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getRcnOtherTrended() {
				return rcnOtherTrended;
			}

			/**
			 * Sets the value of the rcnOtherTrended property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setRcnOtherTrended(String value) {
				this.rcnOtherTrended = value;
			}

		}

	}

}
