// Stand-in for Firebase Crashlytics: SettingsProvider under its shortened name.
package C5;

public class s_2 {
}
