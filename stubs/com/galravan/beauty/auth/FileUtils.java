/*
 * Stand-in for the beauty SDK's licence check (com.galravan.beauty.auth), not served here. The SDK and its
 * licence file are not rebuilt, so this check always refuses: no auth data is ever loaded and every feature
 * check answers no.
 */
package com.galravan.beauty.auth;

public class FileUtils {
    /** The loaded auth data: none. */
    public final Object authData = null;

    /** The licence file: none. */
    public final String authFile = null;

    public boolean isReady() {
        return false;
    }

    public boolean isInitialized() {
        return false;
    }

    public boolean checkFile(String file) {
        return false;
    }

    public boolean checkTriggerModelOne(Object authData) {
        return false;
    }

    public boolean checkTriggerModelTwo(Object authData) {
        return false;
    }

    public boolean checkTriggerTargetOne(Object authData, String key) {
        return false;
    }

    public boolean checkTriggerTargetTwo(Object authData, String key) {
        return false;
    }

    public boolean checkTriggerTargetThree(Object authData, String key) {
        return false;
    }

    public boolean checkMsgDelete(Object authData) {
        return false;
    }
}
