package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

/**
 * The subject list of SetsActivity_1, opened from Home's second subjects card.
 */
public class SetsActivity_2 extends SetsActivity_1 {
}
