/*
 * A mutable holder for one address and its validation result, with a no-argument constructor and a
 * getter and setter for each field. Nothing is validated, derived or defaulted, so every field
 * stays null until it is set. AddressValidationDCTest uses it as the entered address, filling only
 * street, city, zip code and state.
 */
package gov.peltavel.amp.common.model.triliumaddressvalidation.data;

/**
 * An address as the Trillium validation service returns it: the validated fields, the match level
 * with its description, and the details buffer of suggested addresses.
 */
public class AddressPojo {
    private String streetAddress;
    private String city;
    private String zipCode;
    private String state;
    private String country;
    /**
     * The match level and its description are separate strings; neither is checked against the
     * other.
     */
    private String matchLevel;
    private String matchLevelDesc;
    /**
     * A StringBuffer rather than a String, so the caller can append text to it after it has been
     * stored.
     */
    private StringBuffer suggestedAddr;

    /**
     * Calling super() adds nothing beyond the implicit default constructor.
     */
    public AddressPojo() {
        super();
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState() {
        return state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry() {
        return country;
    }

    public void setMatchLevel(String matchLevel) {
        this.matchLevel = matchLevel;
    }

    public String getMatchLevel() {
        return matchLevel;
    }

    public void setMatchLevelDesc(String matchLevelDesc) {
        this.matchLevelDesc = matchLevelDesc;
    }

    public String getMatchLevelDesc() {
        return matchLevelDesc;
    }

    /**
     * Stores the buffer reference as given, not a copy, so later appends through the caller's
     * reference show up here.
     */
    public void setSuggestedAddr(StringBuffer suggestedAddr) {
        this.suggestedAddr = suggestedAddr;
    }

    /**
     * Returns the stored buffer itself, so appending to the result changes this object's value.
     */
    public StringBuffer getSuggestedAddr() {
        return suggestedAddr;
    }
}
