package com.selvevio.cheatcodes;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

/**
 * Rate dialog with five stars: a rating above the upper bound (or any rating in force mode) opens
 * the app's store page, a lower one sends feedback mail. Either way "disabled" is set in the prefs
 * named by the package name, so the dialog is not offered again.
 */
public class FiveStarsDialog {

    private final Context context;
    private final String feedbackEmail;
    private final SharedPreferences sharedPrefs;
    private String rateText;
    private String title;
    private boolean forceMode;
    /**
     * Starts at 0, so unless set, one star or more goes to the store. With 2, three stars opens
     * the store and two sends mail.
     */
    private int upperBound;

    public FiveStarsDialog(Context context, String feedbackEmail) {
        this.context = context;
        this.feedbackEmail = feedbackEmail;
        // The prefs file is named by the package name and holds the keys "disabled" and
        // "numOfAccess".
        this.sharedPrefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public FiveStarsDialog setRateText(String rateText) {
        this.rateText = rateText;
        return this;
    }

    public FiveStarsDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public FiveStarsDialog setForceMode(boolean forceMode) {
        this.forceMode = forceMode;
        return this;
    }

    public FiveStarsDialog setUpperBound(int upperBound) {
        this.upperBound = upperBound;
        return this;
    }

    /**
     * Counts this launch and shows the dialog once the count reaches numberOfAccess (0: at once),
     * unless it was disabled.
     */
    public void showAfter(int numberOfAccess) {
        if (sharedPrefs.getBoolean("disabled", false)) {
            return;
        }
        // The call is counted before the check, so with numberOfAccess 3 the third call and every
        // later one shows the dialog until it is disabled.
        int launches = sharedPrefs.getInt("numOfAccess", 0) + 1;
        sharedPrefs.edit().putInt("numOfAccess", launches).apply();
        if (launches >= numberOfAccess) {
            show();
        }
    }

    private void show() {
        TextView text = new TextView(context);
        text.setText(rateText);
        final RatingBar ratingBar = new RatingBar(context);
        ratingBar.setNumStars(5);
        // Whole steps, so the int cast on OK loses nothing; pressing OK with no star chosen gives
        // 0.
        ratingBar.setStepSize(1);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.addView(text);
        content.addView(ratingBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        // Not now only closes the dialog and writes nothing, so the next counted call shows it
        // again.
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(content)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        rate((int) ratingBar.getRating());
                    }
                })
                .setNegativeButton(R.string.not_now, null)
                .show();
    }

    private void rate(int stars) {
        Intent intent;
        if (forceMode || stars > upperBound) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        } else {
            intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + feedbackEmail));
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
        }
        // This runs before the flag is written, so if startActivity throws, the dialog is offered
        // again.
        context.startActivity(intent);
        sharedPrefs.edit().putBoolean("disabled", true).apply();
    }
}
