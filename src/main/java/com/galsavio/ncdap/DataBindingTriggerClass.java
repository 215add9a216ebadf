/*
 * An empty public class with no fields or methods.
 */
package com.galsavio.ncdap;

public class DataBindingTriggerClass {}
