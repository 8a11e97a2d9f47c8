package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "addressId",
    "buildingId",
    "leadLocality",
    "leadBuilding",
    "subUnitNr",
    "buildingName",
    "streetName",
    "societyName",
    "landmark",
    "locality",
    "subLocality",
    "postcode",
    "city",
    "district",
    "state",
    "country",
    "careOf",
    "nbFloor",
    "jioCenterId",
    "addressType",
    "wing",
    "levelNumber",
    "addressLine"
})
public class Address {

    // All 23 fields are bound directly to elements named after the fields, in the propOrder
    // sequence. Every value is plain text with no length or format check. A field that is null is
    // left out when marshalling. A getter returns null when its element was absent from the input.
    protected String addressId;
    protected String buildingId;
    protected String leadLocality;
    protected String leadBuilding;
    protected String subUnitNr;
    protected String buildingName;
    protected String streetName;
    protected String societyName;
    protected String landmark;
    protected String locality;
    protected String subLocality;
    // postcode is held as text, so leading zeros survive. For example, "012345" stays "012345",
    // where a number would become 12345.
    protected String postcode;
    protected String city;
    protected String district;
    protected String state;
    protected String country;
    protected String careOf;
    // nbFloor and levelNumber are also text. Callers that need numbers must parse them and handle
    // input that does not parse.
    protected String nbFloor;
    protected String jioCenterId;
    protected String addressType;
    protected String wing;
    protected String levelNumber;
    // addressLine is the last element and repeats once per list entry. A list of two lines
    // produces two addressLine elements, in list order.
    protected List<String> addressLine;

    /**
     * Gets the value of the addressId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressId(String value) {
        // Setters assign the given value directly. Passing null removes that element from the next
        // marshalled output.
        this.addressId = value;
    }

    /**
     * Gets the value of the buildingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingId() {
        return buildingId;
    }

    /**
     * Sets the value of the buildingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingId(String value) {
        this.buildingId = value;
    }

    /**
     * Gets the value of the leadLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadLocality() {
        return leadLocality;
    }

    /**
     * Sets the value of the leadLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadLocality(String value) {
        this.leadLocality = value;
    }

    /**
     * Gets the value of the leadBuilding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadBuilding() {
        return leadBuilding;
    }

    /**
     * Sets the value of the leadBuilding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadBuilding(String value) {
        this.leadBuilding = value;
    }

    /**
     * Gets the value of the subUnitNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubUnitNr() {
        return subUnitNr;
    }

    /**
     * Sets the value of the subUnitNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubUnitNr(String value) {
        this.subUnitNr = value;
    }

    /**
     * Gets the value of the buildingName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildingName() {
        return buildingName;
    }

    /**
     * Sets the value of the buildingName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBuildingName(String value) {
        this.buildingName = value;
    }

    /**
     * Gets the value of the streetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * Sets the value of the streetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetName(String value) {
        this.streetName = value;
    }

    /**
     * Gets the value of the societyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocietyName() {
        return societyName;
    }

    /**
     * Sets the value of the societyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocietyName(String value) {
        this.societyName = value;
    }

    /**
     * Gets the value of the landmark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLandmark() {
        return landmark;
    }

    /**
     * Sets the value of the landmark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLandmark(String value) {
        this.landmark = value;
    }

    /**
     * Gets the value of the locality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocality() {
        return locality;
    }

    /**
     * Sets the value of the locality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocality(String value) {
        this.locality = value;
    }

    /**
     * Gets the value of the subLocality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubLocality() {
        return subLocality;
    }

    /**
     * Sets the value of the subLocality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubLocality(String value) {
        this.subLocality = value;
    }

    /**
     * Gets the value of the postcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostcode() {
        return postcode;
    }

    /**
     * Sets the value of the postcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostcode(String value) {
        this.postcode = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the careOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCareOf() {
        return careOf;
    }

    /**
     * Sets the value of the careOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCareOf(String value) {
        this.careOf = value;
    }

    /**
     * Gets the value of the nbFloor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNbFloor() {
        return nbFloor;
    }

    /**
     * Sets the value of the nbFloor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNbFloor(String value) {
        this.nbFloor = value;
    }

    /**
     * Gets the value of the jioCenterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJioCenterId() {
        return jioCenterId;
    }

    /**
     * Sets the value of the jioCenterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJioCenterId(String value) {
        this.jioCenterId = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the wing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWing() {
        return wing;
    }

    /**
     * Sets the value of the wing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWing(String value) {
        this.wing = value;
    }

    /**
     * Gets the value of the levelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelNumber() {
        return levelNumber;
    }

    /**
     * Sets the value of the levelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelNumber(String value) {
        this.levelNumber = value;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressLine property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAddressLine() {
        // Creating the list on first access means a caller never sees null here, even when the
        // input had no addressLine elements. Callers change the list in place because there is no
        // setter.
        if (addressLine == null) {
            addressLine = new ArrayList<String>();
        }
        return this.addressLine;
    }

}
