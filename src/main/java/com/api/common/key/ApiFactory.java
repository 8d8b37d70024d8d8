package com.api.common.key;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.DialogController;

public class ApiFactory {
    private static ApiJumpInterface apiJumpInterface;
    private static Class<? extends AppCompatActivity> welActivity;
    private static Class<? extends AppCompatActivity> mainActivity;
    private static Class<? extends AppCompatActivity> outBaseActivity;
    private static Class<? extends AppCompatActivity> norMainActivity;

    private static int mWallPage;
    private static DialogController privacyModeInterface;

    public static Class<? extends AppCompatActivity> getMainActivity() {
        return mainActivity;
    }

    public static Class<? extends AppCompatActivity> getNorMainActivity() {
        return norMainActivity;
    }

    public static Class<? extends AppCompatActivity> getOutBaseActivity() {
        return outBaseActivity;
    }

    public static DialogController getPrivacyDialogFragment() {
        return privacyModeInterface;
    }


    public static ApiJumpInterface getRouteJumpInterface() {
        return apiJumpInterface;
    }

    public static int getWallPageResourceId() {
        return mWallPage;
    }

    public static Class<? extends AppCompatActivity> getWelcomActivity() {
        return welActivity;
    }

    public static void setMainActivity(Class<? extends AppCompatActivity> mainActivity) {
        ApiFactory.mainActivity = mainActivity;
    }

    public static void setNorMainActivity(Class<? extends AppCompatActivity> norMainActivity) {
        ApiFactory.norMainActivity = norMainActivity;
    }

    public static void setOutBaseActivity(Class<? extends AppCompatActivity> outBaseActivity) {
        ApiFactory.outBaseActivity = outBaseActivity;
    }

    public static void setPrivacyModeInterface(DialogController privacyModeInterface) {
        ApiFactory.privacyModeInterface = privacyModeInterface;
    }

    public static void setRouteJumpInterface(ApiJumpInterface apiJumpInterface) {
        ApiFactory.apiJumpInterface = apiJumpInterface;
    }

    public static void setWallPage(int wallPage) {
        ApiFactory.mWallPage = wallPage;
    }

    public static void setWelActivity(Class<? extends AppCompatActivity> welActivity) {
        ApiFactory.welActivity = welActivity;
    }
}
