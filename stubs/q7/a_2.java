// Stand-in for Firebase Crashlytics: Settings under its shortened name.
package q7;

public class a_2 {
}
