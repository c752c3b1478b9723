/*
 * Keys on a LocalDate: equals compares two DateKeys' dates through U9.j_2.a and defers to KeyBase
 * for anything else; hashCode is the date's own hash.
 */
package app.sync3;

import java.time.LocalDate;

public final class DateKey extends KeyBase {
    public final LocalDate date;

    public DateKey(LocalDate localDate) {
        this.date = localDate;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof DateKey) ? U9.j_2.a(this.date, ((DateKey) obj).date) : super.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.date.hashCode();
    }
}
