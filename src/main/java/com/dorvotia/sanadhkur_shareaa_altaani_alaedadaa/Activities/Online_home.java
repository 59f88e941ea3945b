package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

/**
 * The subject list of SetsActivity_1, opened from Home's online card.
 */
public class Online_home extends SetsActivity_1 {
}
