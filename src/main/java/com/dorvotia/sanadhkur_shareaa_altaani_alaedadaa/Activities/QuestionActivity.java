/*
 * Loads the chosen set's array once in onCreate, then moves through it with showQuestion, check
 * and next, which share position, right and wrong. Each shown question starts a SECONDS-long
 * countdown that check and next cancel; when it runs out, a dialog offers a restart through start
 * or leaving the screen. After the last question, next hides the quiz layout and shows the score
 * card.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Ads.IntersitalAds;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.R;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.QuestionBinding;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.TimeoutDialogBinding;
import com.google.android.gms.ads.AdRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;
import java.util.Scanner;

/**
 * Runs the quiz of the set named in the "set" extra, one timed question at a time, and shows the
 * result after the last one. The questions come from assets/questions.json, keyed by set name.
 */
public class QuestionActivity extends AppCompatActivity {
    /**
     * Both the countdown length in seconds and the progress bar's maximum, so the bar starts full.
     */
    static final int SECONDS = 20;
    QuestionBinding binding;
    TextView[] options;
    JSONArray questions;
    /**
     * position indexes questions; right and wrong count answers in the current run and are reset
     * by start.
     */
    int position, right, wrong;
    CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = QuestionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Objects.requireNonNull(getSupportActionBar()).hide();
        binding.adViewQuestion.loadAd(new AdRequest.Builder().build());
        String set = getIntent().getStringExtra("set");
        binding.setNameTitle.setText(set);
        // A missing asset, or a set name absent from the file, ends onCreate with
        // IllegalStateException.
        questions = loadQuestions(set);
        options = new TextView[]{binding.option1, binding.option2, binding.option3, binding.option4};
        for (int i = 0; i < options.length; i++) {
            // A per-iteration copy gives each listener its own option index.
            int picked = i;
            options[i].setOnClickListener(view -> check(picked));
        }
        binding.btnNext.setOnClickListener(view -> next());
        binding.startAgain.setOnClickListener(view -> start());
        binding.tryAgain.setOnClickListener(view -> finish());
        binding.circularProgressBar.setMax(SECONDS);
        start();
    }

    private JSONArray loadQuestions(String set) {
        try (InputStream in = getAssets().open("questions.json")) {
            // The \A delimiter makes the whole stream a single token, so next returns the full
            // file.
            String json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            return new JSONObject(json).getJSONArray(set);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("No questions for " + set, e);
        }
    }

    private JSONObject current() {
        // Returns null when position is past the end or that entry is not an object.
        return questions.optJSONObject(position);
    }

    /** Starts the set from its first question with both counts at zero. */
    void start() {
        position = 0;
        right = 0;
        wrong = 0;
        binding.cardView3.setVisibility(View.GONE);
        binding.linearLayout.setVisibility(View.VISIBLE);
        showQuestion();
    }

    private void showQuestion() {
        JSONObject question = current();
        binding.question.setText(question.optString("question"));
        JSONArray texts = question.optJSONArray("options");
        for (int i = 0; i < options.length; i++) {
            // optString gives an empty string for a missing index, so a question with fewer than
            // four options leaves the rest blank.
            options[i].setText(texts.optString(i));
            // Re-enables and whitens the options that check disabled and coloured on the previous
            // question.
            options[i].setEnabled(true);
            options[i].setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        }
        // Shows a one-based counter: position 0 of 10 questions reads 1/10.
        binding.totalQuestion.setText((position + 1) + "/" + questions.length());
        showCounts();
        startTimer();
    }

    /** Marks the right option, and the picked one when it is wrong, then locks the options. */
    private void check(int picked) {
        // Stops the countdown so an answered question cannot later open the timeout dialog.
        timer.cancel();
        // answer is an index into options, 0 to 3; a missing field reads as 0.
        int answer = current().optInt("answer");
        options[answer].setBackgroundColor(ContextCompat.getColor(this, R.color.gnt_green));
        if (picked == answer) {
            right++;
        } else {
            wrong++;
            options[picked].setBackgroundColor(ContextCompat.getColor(this, R.color.colorRed));
        }
        // Locking all four stops a second tap from counting again.
        for (TextView option : options) {
            option.setEnabled(false);
        }
        showCounts();
    }

    private void showCounts() {
        binding.txtTrue.setText(String.valueOf(right));
        binding.txtFalse.setText(String.valueOf(wrong));
    }

    private void next() {
        // Also covers Next pressed before answering; a skipped question adds to neither count.
        timer.cancel();
        // With 10 questions, position 9 fails 10 < 10, so the result card is shown instead.
        if (position + 1 < questions.length()) {
            position++;
            showQuestion();
        } else {
            binding.linearLayout.setVisibility(View.GONE);
            binding.cardView3.setVisibility(View.VISIBLE);
            binding.correct.setText(getString(R.string.correct, right, questions.length()));
            binding.mistake.setText(getString(R.string.wrong, wrong, questions.length()));
        }
    }

    /** Every caller has stopped the previous timer, or it has run out. */
    private void startTimer() {
        timer = new CountDownTimer(SECONDS * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up so the label counts from 20 down to 1: 19,950 ms left shows 20 and
                // 14,300 ms shows 15.
                int left = (int) Math.ceil(millisUntilFinished / 1000.0);
                binding.timerTime.setText(String.valueOf(left));
                binding.circularProgressBar.setProgress(left);
            }

            @Override
            public void onFinish() {
                // The last tick can leave 1 on screen, so zero is set here before the dialog
                // opens.
                binding.timerTime.setText("0");
                binding.circularProgressBar.setProgress(0);
                timeOut();
            }
        }.start();
    }

    private void timeOut() {
        final Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        TimeoutDialogBinding dialogBinding = TimeoutDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(dialogBinding.getRoot());
        // Not cancelable, so the user must pick restart, which calls start, or leave, which
        // finishes the activity.
        dialog.setCancelable(false);
        dialogBinding.createText.setText(R.string.sorry_time_out);
        dialogBinding.startAgain.setOnClickListener(view -> {
            dialog.dismiss();
            start();
        });
        dialogBinding.tryAgain.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Stops the countdown so onFinish cannot open a dialog for a destroyed activity.
        timer.cancel();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        finish();
        IntersitalAds.interAds(this);
    }
}
