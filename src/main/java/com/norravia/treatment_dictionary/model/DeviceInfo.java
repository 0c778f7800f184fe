/*
 * Serializable holder of four device strings; every field starts null here.
 */
package com.norravia.treatment_dictionary.model;

import java.io.Serializable;

public class DeviceInfo implements Serializable {
    public String serial;
    public String regid;
    public String device_name;
    public String os_version;
}
