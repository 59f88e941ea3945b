package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters;

import android.content.Context;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.QuestionActivity;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;

import java.util.ArrayList;

/**
 * Rows of question sets; tapping one opens QuestionActivity with that set.
 */
public class SetAdapter2 extends SetAdapter {
    public SetAdapter2(Context context, ArrayList<SetModel> list) {
        super(context, list, QuestionActivity.class);
    }
}
