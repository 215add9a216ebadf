/*
 * Holds one measured reading as plain strings with a getter and setter each: the systole/diastole
 * pair or the dia_type/dia_value pair, plus id, status, value and date. Nothing is parsed or
 * checked here, so numbers stay as the text they were set with and any field is null until set.
 * Implementing Serializable lets a whole reading go through Java serialization, which needs every
 * field to be serializable as well, as String is.
 */
package com.galsavio.ncdap.Bean;

import java.io.Serializable;

/**
 * One measured reading: a blood pressure (systole, diastole) or a blood glucose value (dia_type, dia_value), with its status and date.
 */
public class MeasuredBPBean implements Serializable {

    String id;
    String status;
    String value;
    String date;
    String systole;
    String diastole;
    String dia_type;
    String dia_value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSystole() {
        return systole;
    }

    public void setSystole(String systole) {
        this.systole = systole;
    }

    public String getDiastole() {
        return diastole;
    }

    public void setDiastole(String diastole) {
        this.diastole = diastole;
    }

    public String getDia_type() {
        return dia_type;
    }

    public void setDia_type(String dia_type) {
        this.dia_type = dia_type;
    }

    public String getDia_value() {
        return dia_value;
    }

    public void setDia_value(String dia_value) {
        this.dia_value = dia_value;
    }
}
