/*
 * Holds nine untyped slots that each method casts differently, so one instance serves a single
 * role: the body of a consent request that requestConsentMessages serializes and POSTs, a builder
 * that validates the slots into a ProcessInfo or DeviceInfo, a cache reader whose slots hold
 * settings codecs, or an inject.Factory whose slots are Providers that get() turns into a new
 * Uploader. Nothing records which role an instance was filled for. A slot of the wrong type fails
 * with ClassCastException at its cast.
 */
package app.consent;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class ConsentFactory implements inject.Factory {
  /**
   * Slot names fit only the consent-request role; buildDeviceInfo, for example, reads admobAppId
   * as the arch Integer, and get() reads it as a Provider of the Context.
   */
  public Object admobAppId;

  public Object deviceInfo;

  public Object languageCode;

  public Object tagForUnderAge;

  public Object storedInfos;

  public Object screenInfo;

  public Object appInfo;

  public Object debugParams;

  public Object sdkInfo;

  public ConsentFactory() {}

  /**
   * Fills all nine slots for whatever role the caller intends; appInfo and debugParams are typed
   * ump.ConsentRequestConfig here but are stored as Object like the rest.
   */
  public ConsentFactory(
      Object admobAppId,
      Object deviceInfo,
      Object languageCode,
      Object tagForUnderAge,
      Object storedInfos,
      Object screenInfo,
      ump.ConsentRequestConfig appInfo,
      ump.ConsentRequestConfig debugParams,
      Object sdkInfo) {
    this.admobAppId = admobAppId;
    this.deviceInfo = deviceInfo;
    this.languageCode = languageCode;
    this.tagForUnderAge = tagForUnderAge;
    this.storedInfos = storedInfos;
    this.screenInfo = screenInfo;
    this.appInfo = appInfo;
    this.debugParams = debugParams;
    this.sdkInfo = sdkInfo;
  }

  // Modes 4 and 5 leave every field unset; any other mode starts with empty collections.
  public ConsentFactory(int mode) {
    if (mode != 4 && mode != 5) {
      // The empty map and list matter to requestConsentMessages, which calls isEmpty on
      // storedInfos and debugParams without a null check.
      this.storedInfos = java.util.Collections.emptyMap();
      this.debugParams = java.util.Collections.emptyList();
    }
  }

  /**
   * Joins prefix and the JSON text, then writes the result at debug level (3) only when that level
   * is enabled for the tag; loadCachedSettings uses it to echo the settings it loaded.
   */
  public static void logJsonObject(java.lang.String prefix, org.json.JSONObject json) {
    java.lang.String message = prefix.concat(json.toString());
    if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
      android.util.Log.d("FirebaseCrashlytics", message, null);
    }
  }

  /**
   * Validates the process-info role: pid, processName, reasonCode, importance, pss, rss and
   * timestamp are required, while sdkInfo (a String) and debugParams (a List) may stay null. Each
   * missing name carries its own leading space, so with only pid and processName null, str becomes
   * " pid processName" and the message reads "Missing required properties: pid processName".
   */
  public final report.ProcessInfo buildProcessInfo() {
    java.lang.String str = (java.lang.Integer) this.admobAppId == null ? " pid" : "";
    if (((java.lang.String) this.deviceInfo) == null) {
      str = str.concat(" processName");
    }
    if (((java.lang.Integer) this.languageCode) == null) {
      str = ErrorMessages.appendMissing(str, " reasonCode");
    }
    if (((java.lang.Integer) this.tagForUnderAge) == null) {
      str = ErrorMessages.appendMissing(str, " importance");
    }
    if (((java.lang.Long) this.storedInfos) == null) {
      str = ErrorMessages.appendMissing(str, " pss");
    }
    if (((java.lang.Long) this.screenInfo) == null) {
      str = ErrorMessages.appendMissing(str, " rss");
    }
    if (((java.lang.Long) this.appInfo) == null) {
      str = ErrorMessages.appendMissing(str, " timestamp");
    }
    if (str.isEmpty()) {
      return new report.ProcessInfo(
          (java.lang.Integer) this.admobAppId,
          (java.lang.String) this.deviceInfo,
          (java.lang.Integer) this.languageCode,
          (java.lang.Integer) this.tagForUnderAge,
          (java.lang.Long) this.storedInfos,
          (java.lang.Long) this.screenInfo,
          (java.lang.Long) this.appInfo,
          (java.lang.String) this.sdkInfo,
          (java.util.List) this.debugParams);
    }
    throw new java.lang.IllegalStateException("Missing required properties:".concat(str));
  }

  /**
   * Uses the same scheme for the device-info role, but all nine slots are required here, and
   * tagForUnderAge is read as a Long and screenInfo as a Boolean, unlike in buildProcessInfo.
   */
  public final report.DeviceInfo buildDeviceInfo() {
    java.lang.String str = (java.lang.Integer) this.admobAppId == null ? " arch" : "";
    if (((java.lang.String) this.deviceInfo) == null) {
      str = str.concat(" model");
    }
    if (((java.lang.Integer) this.languageCode) == null) {
      str = ErrorMessages.appendMissing(str, " cores");
    }
    if (((java.lang.Long) this.tagForUnderAge) == null) {
      str = ErrorMessages.appendMissing(str, " ram");
    }
    if (((java.lang.Long) this.storedInfos) == null) {
      str = ErrorMessages.appendMissing(str, " diskSpace");
    }
    if (((java.lang.Boolean) this.screenInfo) == null) {
      str = ErrorMessages.appendMissing(str, " simulator");
    }
    if (((java.lang.Integer) this.appInfo) == null) {
      str = ErrorMessages.appendMissing(str, " state");
    }
    if (((java.lang.String) this.debugParams) == null) {
      str = ErrorMessages.appendMissing(str, " manufacturer");
    }
    if (((java.lang.String) this.sdkInfo) == null) {
      str = ErrorMessages.appendMissing(str, " modelClass");
    }
    if (str.isEmpty()) {
      return new report.DeviceInfo(
          (java.lang.Integer) this.admobAppId,
          (java.lang.String) this.deviceInfo,
          (java.lang.Integer) this.languageCode,
          (java.lang.Long) this.tagForUnderAge,
          (java.lang.Long) this.storedInfos,
          (java.lang.Boolean) this.screenInfo,
          (java.lang.Integer) this.appInfo,
          (java.lang.String) this.debugParams,
          (java.lang.String) this.sdkInfo);
    }
    throw new java.lang.IllegalStateException("Missing required properties:".concat(str));
  }

  /**
   * Reads settings JSON through the codec in storedInfos, parses it with the codec in
   * languageCode, and returns the result if it is unexpired or the caller accepts expired data.
   * Returns null when the cache is skipped, empty, unparsable or expired, and also when any step
   * throws, because the exception is only logged.
   */
  public final settings.CachedSettings loadCachedSettings(int cacheBehavior) {
    settings.CachedSettings cachedSettings = null;
    try {
      // When flag 2 matches cacheBehavior, the cache is bypassed and control falls through to
      // return null.
      if (!util.LogLevels.matches(2, cacheBehavior)) {
        org.json.JSONObject settingsJson = ((settings.SettingsJsonCodec) this.storedInfos).readCached();
        if (settingsJson != null) {
          settings.CachedSettings parsedSettings =
              ((settings.SettingsJsonCodec) this.languageCode).parse(settingsJson);
          if (parsedSettings != null) {
            logJsonObject("Loaded cached settings: ", settingsJson);
            ((FlagSource) this.tagForUnderAge).getClass();
            // tagForUnderAge has just been cast and dereferenced through getClass, so a null or
            // wrongly typed slot ends in the catch below and yields null.
            long currentTimeMillis = System.currentTimeMillis();
            // Flag 3 accepts expired data; otherwise an entry is valid up to and including its
            // expiry instant, e.g. expiresAtMillis 5000 is returned at 5000 ms and rejected at
            // 5001 ms.
            if (util.LogLevels.matches(3, cacheBehavior) || parsedSettings.expiresAtMillis >= currentTimeMillis) {
              if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
                android.util.Log.v("FirebaseCrashlytics", "Returning cached settings.", null);
              }
              cachedSettings = parsedSettings;
            } else if (android.util.Log.isLoggable("FirebaseCrashlytics", 2)) {
              android.util.Log.v("FirebaseCrashlytics", "Cached settings have expired.", null);
            }
          } else {
            // Parse failure is logged at error level without an isLoggable check, unlike the other
            // messages.
            android.util.Log.e("FirebaseCrashlytics", "Failed to parse cached settings data.", null);
          }
        } else {
          if (android.util.Log.isLoggable("FirebaseCrashlytics", 3)) {
            android.util.Log.d("FirebaseCrashlytics", "No cached settings data found.", null);
          }
        }
        return cachedSettings;
      }
    } catch (java.lang.Exception e) {
      android.util.Log.e("FirebaseCrashlytics", "Failed to get cached settings", e);
    }
    return null;
  }

  /**
   * In this role debugParams holds an AtomicReference, and its current value is returned as is.
   */
  public final settings.CachedSettings getCachedSettings() {
    return (settings.CachedSettings) ((java.util.concurrent.atomic.AtomicReference) this.debugParams).get();
  }

  /**
   * POSTs the consent request held in the argument's slots as JSON and parses the reply into a
   * ConsentResponse. Only this.admobAppId is read from the receiver, as the Application that
   * supplies the default WebView user agent. Each optional key is written only when its slot is
   * non-null, and stored_infos_map and debug_params only when non-empty. Timeouts become
   * ConsentException code 4; other I/O failures and non-200 statuses become code 2.
   */
  public final ump.ConsentResponse requestConsentMessages(ConsentFactory consentFactory) {
    try {
      try {
        java.net.HttpURLConnection httpURLConnection =
            (java.net.HttpURLConnection)
                new java.net.URL("https://fundingchoicesmessages.google.com/a/consent")
                    .openConnection();
        httpURLConnection.setRequestProperty(
            "User-Agent", android.webkit.WebSettings.getDefaultUserAgent((android.app.Application) this.admobAppId));
        // Connecting may take up to 10 seconds and each read up to 30 seconds before
        // SocketTimeoutException is thrown.
        httpURLConnection.setConnectTimeout(10000);
        httpURLConnection.setReadTimeout(30000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        // Closing the JsonWriter and then the OutputStreamWriter flushes the whole body before
        // getResponseCode below sends the request and waits for the status.
        try (java.io.OutputStreamWriter outputStreamWriter =
            new java.io.OutputStreamWriter(httpURLConnection.getOutputStream(), "UTF-8")) {
          try (android.util.JsonWriter jsonWriter = new android.util.JsonWriter(outputStreamWriter)) {
            jsonWriter.beginObject();
            java.lang.String str = (java.lang.String) consentFactory.admobAppId;
            if (str != null) {
              jsonWriter.name("admob_app_id");
              jsonWriter.value(str);
            }
            device.ConsentDeviceInfo consentDeviceInfo = (device.ConsentDeviceInfo) consentFactory.deviceInfo;
            if (consentDeviceInfo != null) {
              jsonWriter.name("device_info");
              jsonWriter.beginObject();
              // osType 1 leaves os_type out; osType 2 gives i = 1 and writes ANDROID.
              if (consentDeviceInfo.osType != 1) {
                jsonWriter.name("os_type");
                int i = consentDeviceInfo.osType - 1;
                if (i == 0) {
                  jsonWriter.value("UNKNOWN");
                } else if (i == 1) {
                  jsonWriter.value("ANDROID");
                }
              }
              java.lang.String str2 = (java.lang.String) consentDeviceInfo.model;
              if (str2 != null) {
                jsonWriter.name("model");
                jsonWriter.value(str2);
              }
              java.lang.Integer num = (java.lang.Integer) consentDeviceInfo.apiLevel;
              if (num != null) {
                jsonWriter.name("android_api_level");
                jsonWriter.value(num.intValue());
              }
              jsonWriter.endObject();
            }
            java.lang.String str3 = (java.lang.String) consentFactory.languageCode;
            if (str3 != null) {
              jsonWriter.name("language_code");
              jsonWriter.value(str3);
            }
            java.lang.Boolean underAge = (java.lang.Boolean) consentFactory.tagForUnderAge;
            if (underAge != null) {
              jsonWriter.name("tag_for_under_age_of_consent");
              jsonWriter.value(underAge.booleanValue());
            }
            // storedInfos must be a non-null Map of String keys to String values, written in the
            // map's iteration order.
            java.util.Map map = (java.util.Map) consentFactory.storedInfos;
            if (!map.isEmpty()) {
              jsonWriter.name("stored_infos_map");
              jsonWriter.beginObject();
              Iterator it = map.entrySet().iterator();
              while (it.hasNext()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
                jsonWriter.name((java.lang.String) entry.getKey());
                jsonWriter.value((java.lang.String) entry.getValue());
              }
              jsonWriter.endObject();
            }
            com.google.firebase.messaging.u_2 screenInfoHolder =
                (com.google.firebase.messaging.u_2) consentFactory.screenInfo;
            if (screenInfoHolder != null) {
              jsonWriter.name("screen_info");
              jsonWriter.beginObject();
              java.lang.Integer num2 = (java.lang.Integer) screenInfoHolder.k;
              if (num2 != null) {
                jsonWriter.name("width");
                jsonWriter.value(num2.intValue());
              }
              java.lang.Integer num3 = (java.lang.Integer) screenInfoHolder.l;
              if (num3 != null) {
                jsonWriter.name("height");
                jsonWriter.value(num3.intValue());
              }
              java.lang.Double d = (java.lang.Double) screenInfoHolder.m;
              if (d != null) {
                jsonWriter.name("density");
                jsonWriter.value(d.doubleValue());
              }
              java.util.List list = (java.util.List) screenInfoHolder.n;
              // The insets list must be non-null; when it is empty, screen_insets is left out, and
              // each ScreenInsets becomes one object holding only its non-null sides.
              if (!list.isEmpty()) {
                jsonWriter.name("screen_insets");
                jsonWriter.beginArray();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                  ump.ScreenInsets screenInsets = (ump.ScreenInsets) it2.next();
                  jsonWriter.beginObject();
                  java.lang.Integer num4 = screenInsets.top;
                  if (num4 != null) {
                    jsonWriter.name("top");
                    jsonWriter.value(num4.intValue());
                  }
                  java.lang.Integer num5 = screenInsets.left;
                  if (num5 != null) {
                    jsonWriter.name("left");
                    jsonWriter.value(num5.intValue());
                  }
                  java.lang.Integer num6 = screenInsets.right;
                  if (num6 != null) {
                    jsonWriter.name("right");
                    jsonWriter.value(num6.intValue());
                  }
                  java.lang.Integer num7 = screenInsets.bottom;
                  if (num7 != null) {
                    jsonWriter.name("bottom");
                    jsonWriter.value(num7.intValue());
                  }
                  jsonWriter.endObject();
                }
                jsonWriter.endArray();
              }
              jsonWriter.endObject();
            }
            ump.AppInfo appInfo = (ump.AppInfo) consentFactory.appInfo;
            if (appInfo != null) {
              jsonWriter.name("app_info");
              jsonWriter.beginObject();
              java.lang.String str4 = appInfo.packageName;
              if (str4 != null) {
                jsonWriter.name("package_name");
                jsonWriter.value(str4);
              }
              java.lang.String str5 = appInfo.publisherDisplayName;
              if (str5 != null) {
                jsonWriter.name("publisher_display_name");
                jsonWriter.value(str5);
              }
              java.lang.String str6 = appInfo.version;
              if (str6 != null) {
                jsonWriter.name("version");
                jsonWriter.value(str6);
              }
              jsonWriter.endObject();
            }
            sdk.SdkInfo sdkInfo = (sdk.SdkInfo) consentFactory.sdkInfo;
            if (sdkInfo != null) {
              jsonWriter.name("sdk_info");
              jsonWriter.beginObject();
              java.lang.String str7 = sdkInfo.version;
              if (str7 != null) {
                jsonWriter.name("version");
                jsonWriter.value(str7);
              }
              jsonWriter.endObject();
            }
            // debugParams must be a non-null List of ump.DebugParam, and the key is omitted when
            // the list is empty.
            java.util.List list2 = (java.util.List) consentFactory.debugParams;
            if (!list2.isEmpty()) {
              jsonWriter.name("debug_params");
              jsonWriter.beginArray();
              Iterator it3 = list2.iterator();
              while (it3.hasNext()) {
                ump.DebugParam debugParam = (ump.DebugParam) it3.next();
                // Each param is written by its ordinal, 0 to 4, as a plain string in the array; an
                // ordinal outside that range writes nothing.
                switch (debugParam.ordinal()) {
                  case 4:
                    jsonWriter.value("PREVIEWING_DEBUG_MESSAGES");
                    break;
                  case 3:
                    jsonWriter.value("GEO_OVERRIDE_NON_EEA");
                    break;
                  case 2:
                    jsonWriter.value("GEO_OVERRIDE_EEA");
                    break;
                  case 1:
                    jsonWriter.value("ALWAYS_SHOW");
                    break;
                  case 0:
                    jsonWriter.value("DEBUG_PARAM_UNKNOWN");
                    break;
                }
              }
              jsonWriter.endArray();
            }
            jsonWriter.endObject();
          }
        }
        // getResponseCode blocks until the status arrives, and any status other than 200 counts as
        // failure.
        int responseCode = httpURLConnection.getResponseCode();
        if (responseCode != 200) {
          java.io.InputStream errorStream = httpURLConnection.getErrorStream();
          java.lang.String errorBody = "";
          if (errorStream != null) {
            try (java.util.Scanner errorScanner =
                new java.util.Scanner(errorStream).useDelimiter("\\A")) {
              errorBody = errorScanner.hasNext() ? errorScanner.next() : "";
            }
          }
          // This IOException is caught below and wrapped as ConsentException code 2, keeping the
          // status and the server's body in its message.
          throw new java.io.IOException(
              "Http error code - "
                  + responseCode
                  + ".\n"
                  + errorBody);
        }
        // When the x-ump-using-header header is present, the response fields are parsed from its
        // value as JSON, and the body is kept verbatim in responseBody instead of being parsed.
        java.lang.String headerField = httpURLConnection.getHeaderField("x-ump-using-header");
        if (headerField != null) {
          ump.ConsentResponse headerResponse =
              ump.ConsentResponse.parse(new android.util.JsonReader(new java.io.StringReader(headerField)));
          try (java.util.Scanner bodyScanner =
              new java.util.Scanner(httpURLConnection.getInputStream()).useDelimiter("\\A")) {
            headerResponse.responseBody = bodyScanner.hasNext() ? bodyScanner.next() : "";
          }
          return headerResponse;
        }
        ump.ConsentResponse consentResponse;
        try (java.io.BufferedReader bufferedReader =
            new java.io.BufferedReader(
                new java.io.InputStreamReader(httpURLConnection.getInputStream(), "UTF-8"))) {
          // The first line of the body is discarded, so JSON parsing starts on the second line.
          bufferedReader.readLine();
          try (android.util.JsonReader jsonReader2 = new android.util.JsonReader(bufferedReader)) {
            consentResponse = ump.ConsentResponse.parse(jsonReader2);
          }
        }
        return consentResponse;
      } catch (java.net.SocketTimeoutException e) {
        throw new ump.ConsentException(4, "The server timed out.", e);
      } catch (java.io.IOException e2) {
        throw new ump.ConsentException(2, "Error making request.", e2);
      }
    } catch (java.lang.Throwable th) {
      // The call never returns; the throw keyword only tells the compiler that this path ends, and
      // th itself reaches the caller, including the ConsentException raised above.
      throw rethrowUnchecked(th);
    }
  }

  // Rethrows any throwable without it having to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * In the factory role every slot is a javax.inject.Provider. Each call resolves all nine
   * providers anew and builds a new Uploader, passing the Clock from appInfo before the one from
   * debugParams.
   */
  @Override
  public final Object get() {
    Context context = (Context) ((Provider) admobAppId).get();
    backend.BackendRegistry backendRegistry = (backend.BackendRegistry) ((Provider) deviceInfo).get();
    persistence.EventStore eventStore = (persistence.EventStore) ((Provider) languageCode).get();
    scheduling.WorkScheduler workScheduler = (scheduling.WorkScheduler) ((Provider) tagForUnderAge).get();
    Executor executor = (Executor) ((Provider) storedInfos).get();
    sync.SynchronizationGuard synchronizationGuard = (sync.SynchronizationGuard) ((Provider) screenInfo).get();
    clock.Clock firstClock = (clock.Clock) ((Provider) appInfo).get();
    clock.Clock secondClock = (clock.Clock) ((Provider) debugParams).get();
    persistence.MetricsStore metricsStore = (persistence.MetricsStore) ((Provider) sdkInfo).get();
    return new scheduling.Uploader(
        context, backendRegistry, eventStore, workScheduler, executor, synchronizationGuard, firstClock,
        secondClock, metricsStore);
  }
}
