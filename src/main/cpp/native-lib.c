/*
 * native-lib: the ad unit ids behind AppConfig's native getters, as Base64 text that AppConfig
 * decodes. The ids are placeholders, like the other placeholders of AppConfig.
 */
#include <jni.h>

JNIEXPORT jstring JNICALL
Java_com_norravia_treatment_1dictionary_AppConfig_getSetbannerid(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "YWQtdW5pdC5leGFtcGxlL2Jhbm5lcg==");
}

JNIEXPORT jstring JNICALL
Java_com_norravia_treatment_1dictionary_AppConfig_getInterOpen(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "YWQtdW5pdC5leGFtcGxlL2ludGVyc3RpdGlhbC1vcGVu");
}

JNIEXPORT jstring JNICALL
Java_com_norravia_treatment_1dictionary_AppConfig_getInterFront(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, "YWQtdW5pdC5leGFtcGxlL2ludGVyc3RpdGlhbC1mcm9udA==");
}
