package com.vallelia.jio.information.jiomoneybank.canonicaldatamodel.customeraccountenquiry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = {"status", "errors", "warnings", "infos", "miscEntities"})
public class ResponseStatus {

    // status is free text. Nothing here ties its value to whether errors, warnings or infos are
    // set.
    protected String status;
    // errors, warnings and infos are wrapper objects that stay null until set. A null wrapper
    // writes no element at all, while a wrapper that is set but empty writes an empty element.
    protected Errors errors;
    protected Warnings warnings;
    protected Infos infos;
    protected List<NameValue> miscEntities;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * possible object is
     * {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * <p>
     * allowed object is
     * {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the errors property.
     * 
     * <p>
     * possible object is
     * {@link Errors }
     *     
     */
    public Errors getErrors() {
        return errors;
    }

    /**
     * Sets the value of the errors property.
     * 
     * <p>
     * allowed object is
     * {@link Errors }
     *     
     */
    public void setErrors(Errors value) {
        this.errors = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * <p>
     * possible object is
     * {@link Warnings }
     *     
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * <p>
     * allowed object is
     * {@link Warnings }
     *     
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the infos property.
     * 
     * <p>
     * possible object is
     * {@link Infos }
     *     
     */
    public Infos getInfos() {
        return infos;
    }

    /**
     * Sets the value of the infos property.
     * 
     * <p>
     * allowed object is
     * {@link Infos }
     *     
     */
    public void setInfos(Infos value) {
        this.infos = value;
    }

    /**
     * Gets the value of the miscEntities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the miscEntities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMiscEntities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValue }
     * 
     * 
     */
    public List<NameValue> getMiscEntities() {
        // This list is created lazily, unlike the three wrappers above, whose getters return null
        // when unset. Callers must null-check those, but not this list.
        if (miscEntities == null) {
            miscEntities = new ArrayList<NameValue>();
        }
        return this.miscEntities;
    }

}
