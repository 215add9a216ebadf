/*
 * Carries one patient record as eleven string fields, each with a plain getter and setter and no
 * other logic. Every field, age and physio_flag included, is kept as text and is null until its
 * setter runs, so callers wanting a number or a flag must parse and null-check it themselves.
 * Serializable lets a record pass whole through Java serialization, so any field added later must
 * itself be serializable.
 */
package com.galsavio.ncdap.Bean;

import java.io.Serializable;

/**
 * One patient record of the cancer screening and physiotherapy lists.
 */
public class PhysiotherapyBean implements Serializable {

    String id;
    String name;
    String age;
    String gender;
    String mobile;
    String aadhar;
    String chief_complaints;
    String refered_from;
    String hospital_name;
    String address;
    /**
     * Kept as a string rather than a boolean; no set of allowed values is checked here.
     */
    String physio_flag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getChief_complaints() {
        return chief_complaints;
    }

    public void setChief_complaints(String chief_complaints) {
        this.chief_complaints = chief_complaints;
    }

    public String getRefered_from() {
        return refered_from;
    }

    public void setRefered_from(String refered_from) {
        this.refered_from = refered_from;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhysio_flag() {
        return physio_flag;
    }

    public void setPhysio_flag(String physio_flag) {
        this.physio_flag = physio_flag;
    }
}
