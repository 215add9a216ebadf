/*
 * Carries one referred beneficiary's record as flat String fields: identity and contact details,
 * growth measures, lab results, referral and case data, location codes, treatment regimen and
 * follow-up dates. Each field has a plain getter and setter with no constructor logic, validation
 * or conversion, so numbers and dates stay as whatever text was set and unset fields read as null.
 * Fields are declared in scattered groups between the accessors, which does not change behaviour.
 * Implementing Serializable lets the whole record be written by standard Java serialization, which
 * works because every field is a String.
 */
package com.galsavio.ncdap.Bean;

import java.io.Serializable;

public class NcdReferalDataBean implements Serializable {

    /**
     * beneficiarycode is one of several identifiers held side by side (with aadhar, resident_id
     * and abha_number further down), and the bean neither relates nor checks them.
     */
    String beneficiarycode;
    /**
     * beneficiary_name and the later name field are separate slots, and setting one leaves the
     * other unchanged.
     */
    String beneficiary_name;
    String ben_mother_name;
    /**
     * benheight and ben_weight are text, so any arithmetic must first parse them and handle null
     * or non-numeric values.
     */
    String benheight;
    String ben_weight;
    String dob;
    /**
     * stunting, under_weight and wasting are stored as given and are not derived here from height,
     * weight or dob.
     */
    String stunting;
    String under_weight;
    String wasting;
    /**
     * hba1c, fbs and ecg stay as text, so units and decimal formats pass through unchanged.
     */
    String hba1c;
    String fbs;
    String ecg;


    public String getHba1c() {
        return hba1c;
    }

    public void setHba1c(String hba1c) {
        this.hba1c = hba1c;
    }

    public String getFbs() {
        return fbs;
    }

    public void setFbs(String fbs) {
        this.fbs = fbs;
    }

    public String getEcg() {
        return ecg;
    }

    public void setEcg(String ecg) {
        this.ecg = ecg;
    }

    /**
     * reason_id and presc_id are bare ids, and this bean holds no matching name fields for them.
     */
    String reason_id;
    String case_type;
    String presc_id;
    String facility_type;
    /**
     * type_regmin_name is spelled differently from type_regimen below; the accessor names follow
     * each spelling, so callers must match them exactly.
     */
    String type_regmin_name;

    public String getReason_id() {
        return reason_id;
    }

    public void setReason_id(String reason_id) {
        this.reason_id = reason_id;
    }

    public String getCase_type() {
        return case_type;
    }

    public void setCase_type(String case_type) {
        this.case_type = case_type;
    }

    public String getPresc_id() {
        return presc_id;
    }

    public void setPresc_id(String presc_id) {
        this.presc_id = presc_id;
    }

    public String getFacility_type() {
        return facility_type;
    }

    public void setFacility_type(String facility_type) {
        this.facility_type = facility_type;
    }

    public String getType_regmin_name() {
        return type_regmin_name;
    }

    public void setType_regmin_name(String type_regmin_name) {
        this.type_regmin_name = type_regmin_name;
    }

    public String getBeneficiarycode() {
        return beneficiarycode;
    }

    public void setBeneficiarycode(String beneficiarycode) {
        this.beneficiarycode = beneficiarycode;
    }

    public String getBeneficiary_name() {
        return beneficiary_name;
    }

    public void setBeneficiary_name(String beneficiary_name) {
        this.beneficiary_name = beneficiary_name;
    }

    public String getBen_mother_name() {
        return ben_mother_name;
    }

    public void setBen_mother_name(String ben_mother_name) {
        this.ben_mother_name = ben_mother_name;
    }

    public String getBenheight() {
        return benheight;
    }

    public void setBenheight(String benheight) {
        this.benheight = benheight;
    }

    public String getBen_weight() {
        return ben_weight;
    }

    public void setBen_weight(String ben_weight) {
        this.ben_weight = ben_weight;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getStunting() {
        return stunting;
    }

    public void setStunting(String stunting) {
        this.stunting = stunting;
    }

    public String getUnder_weight() {
        return under_weight;
    }

    public void setUnder_weight(String under_weight) {
        this.under_weight = under_weight;
    }

    public String getWasting() {
        return wasting;
    }

    public void setWasting(String wasting) {
        this.wasting = wasting;
    }

    /**
     * district_code, phc_code and sec_code are independent strings, and nothing checks that they
     * form a consistent hierarchy.
     */
    String district_code;
    String phc_code;
    String sec_code;

    public String getDistrict_code() {
        return district_code;
    }

    public void setDistrict_code(String district_code) {
        this.district_code = district_code;
    }

    public String getPhc_code() {
        return phc_code;
    }

    public void setPhc_code(String phc_code) {
        this.phc_code = phc_code;
    }

    public String getSec_code() {
        return sec_code;
    }

    public void setSec_code(String sec_code) {
        this.sec_code = sec_code;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * status is declared after its accessors; Java resolves fields regardless of their position.
     */
    String status;

    public String getDisease_site() {
        return disease_site;
    }

    public void setDisease_site(String disease_site) {
        this.disease_site = disease_site;
    }

    String disease_site;

    public String getType_regimen() {
        return type_regimen;
    }

    public void setType_regimen(String type_regimen) {
        this.type_regimen = type_regimen;
    }

    String type_regimen;

    public String getDate_of_treatment() {
        return date_of_treatment;
    }

    public void setDate_of_treatment(String date_of_treatment) {
        this.date_of_treatment = date_of_treatment;
    }

    /**
     * date_of_treatment, treatment_duration and duration are separate fields, and none is computed
     * from the others.
     */
    String date_of_treatment;

    public String getTreatment_duration() {
        return treatment_duration;
    }

    public void setTreatment_duration(String treatment_duration) {
        this.treatment_duration = treatment_duration;
    }

    String treatment_duration;

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    String duration;

    public String getAadhar() {
        return aadhar;
    }

    public void setAadhar(String aadhar) {
        this.aadhar = aadhar;
    }

    public String getResident_id() {
        return resident_id;
    }

    public void setResident_id(String resident_id) {
        this.resident_id = resident_id;
    }

    public String getAbha_number() {
        return abha_number;
    }

    public void setAbha_number(String abha_number) {
        this.abha_number = abha_number;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getFollowup_date() {
        return followup_date;
    }

    public void setFollowup_date(String followup_date) {
        this.followup_date = followup_date;
    }

    public String getLast_followupdate() {
        return last_followupdate;
    }

    public void setLast_followupdate(String last_followupdate) {
        this.last_followupdate = last_followupdate;
    }

    /**
     * These fields back accessors defined above them, which is legal because field position inside
     * a class does not matter.
     */
    String aadhar;
    String resident_id;
    String abha_number;
    String name;
    String age;
    String gender;
    String mobile;
    String address;
    /**
     * followup_date and last_followupdate are set independently, with no check that one comes
     * after the other.
     */
    String followup_date;
    String last_followupdate;


}
