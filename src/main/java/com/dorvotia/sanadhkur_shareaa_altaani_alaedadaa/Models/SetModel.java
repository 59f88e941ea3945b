package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models;

/**
 * One entry of a list: a subject or a question set, by name.
 */
public class SetModel {
    private final String setName;

    public SetModel(String setName) {
        this.setName = setName;
    }

    public String getSetName() {
        return setName;
    }
}
