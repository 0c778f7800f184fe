package com.norravia.treatment_dictionary.utils;

/**
 * Base of AppConfig; AppConfig's own static fields hold every setting.
 */
public abstract class AppConfigExt {
}
