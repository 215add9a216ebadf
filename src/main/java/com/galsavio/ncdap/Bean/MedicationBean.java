/*
 * Holds one medication entry as plain strings: id and name pairs for the medication, frequency and
 * chronic condition, plus dosage, route, date, time and free text. Each field has a getter and
 * setter with no validation or conversion, so unset fields read as null. Implementing Serializable
 * lets an instance be written whole by standard Java serialization, which works because every
 * field is a String.
 */
package com.galsavio.ncdap.Bean;

import java.io.Serializable;

public class MedicationBean implements Serializable {

    /**
     * Each id field and its name field (medicationId/medicationName, frequencyId/frequencyName,
     * chronic_code/chronic_name) is set on its own, and nothing here keeps a pair consistent.
     */
    String medicationId;
    String medicationName;
    String dosage;
    String frequencyId;
    String frequencyName;
    String routeMed;
    /**
     * medicalDate is raw text, so any date format passes through unchecked.
     */
    String medicalDate;
    /**
     * Others begins with a capital letter, so setOthers can assign it without this because the
     * parameter name differs only in case.
     */
    String Others;
    String chronic_code;
    String chronic_name;

    public String getMedication_time() {
        return medication_time;
    }

    public void setMedication_time(String medication_time) {
        this.medication_time = medication_time;
    }

    /**
     * medication_time is declared after its accessors, which Java allows; field order has no
     * effect here.
     */
    String medication_time;

    public String getChronic_name() {
        return chronic_name;
    }

    public void setChronic_name(String chronic_name) {
        this.chronic_name = chronic_name;
    }

    public String getOthers() {
        return Others;
    }

    public void setOthers(String others) {
        Others = others;
    }

    public String getChronic_code() {
        return chronic_code;
    }

    public void setChronic_code(String chronic_code) {
        this.chronic_code = chronic_code;
    }

    public String getFrequencyId() {
        return frequencyId;
    }

    public void setFrequencyId(String frequencyId) {
        this.frequencyId = frequencyId;
    }



    public String getMedicationId() {
        return medicationId;
    }

    public void setMedicationId(String medicationId) {
        this.medicationId = medicationId;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public void setMedicationName(String medicationName) {
        this.medicationName = medicationName;
    }

    public void setDosage(String dosage) {
        this.dosage = dosage;
    }

    public String getDosage() {
        return dosage;
    }

    public void setFrequencyName(String frequencyName) {
        this.frequencyName = frequencyName;
    }

    public String getFrequencyName() {
        return frequencyName;
    }

    public void setRouteMed(String routeMed) {
        this.routeMed = routeMed;
    }

    public String getRouteMed() {
        return routeMed;
    }

    public void setMedicalDate(String medicalDate) {
        this.medicalDate = medicalDate;
    }

    public String getMedicalDate() {
        return medicalDate;
    }
}
