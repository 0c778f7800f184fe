package com.norravia.treatment_dictionary.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.norravia.treatment_dictionary.connection.SiteClient;
import com.norravia.treatment_dictionary.model.DeviceInfo;
import com.squareup.picasso.Picasso;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Tools {

    /**
     * Lays the window out right to left when the device language is written that way.
     */
    public static void RTLMode(Window window) {
        if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            window.getDecorView().setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    public static void setSystemBarColor(Activity act, int color) {
        act.getWindow().setStatusBarColor(ContextCompat.getColor(act, color));
    }

    public static void changeMenuIconColor(Menu menu, int color) {
        for (int i = 0; i < menu.size(); i++) {
            Drawable drawable = menu.getItem(i).getIcon();
            if (drawable == null) continue;
            drawable.mutate();
            drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP);
        }
    }

    /**
     * Sends this device's details to the site, in the background; a failure is ignored.
     */
    public static void requestInfoApi(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.serial = getDeviceID(context);
        deviceInfo.regid = "";
        deviceInfo.device_name = Build.MANUFACTURER + " " + Build.MODEL;
        deviceInfo.os_version = Build.VERSION.RELEASE;
        new SiteClient(context).registerDevice(deviceInfo);
    }

    /**
     * A time in milliseconds as "January 05, 2024"; a null time gives an empty text.
     */
    public static String getFormatedDateSimple(Long dateTime) {
        if (dateTime == null) return "";
        return new SimpleDateFormat("MMMM dd, yyyy", Locale.US).format(new Date(dateTime));
    }

    /**
     * A site date "2024-01-05 10:20:00" as "January 05, 2024"; text in another form is returned as
     * it is.
     */
    public static String getFormatedDateSimple(String date) {
        try {
            Date parsed = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date);
            return getFormatedDateSimple(parsed.getTime());
        } catch (ParseException | NullPointerException e) {
            return date;
        }
    }

    public static void displayImage(Context ctx, String url, ImageView img) {
        if (TextUtils.isEmpty(url)) return;
        Picasso.with(ctx).load(url).into(img);
    }

    public static String getDeviceID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public static boolean isValidEmail(CharSequence target) {
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    /**
     * Opens the app's store page: in the store app, or in the browser when there is none.
     */
    public static void rateAction(Activity activity) {
        Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }

    /**
     * Opens the URL in the browser, with the current time as a parameter so that no cached copy
     * is shown.
     */
    public static void directLinkToBrowserWithTime(Activity activity, String url) {
        Uri uri = Uri.parse(url).buildUpon().appendQueryParameter("t", String.valueOf(System.currentTimeMillis())).build();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
