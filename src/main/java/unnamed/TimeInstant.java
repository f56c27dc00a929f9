package unnamed;

import org.joda.time.DateTimeFieldType;
import org.joda.time.Instant;

/**
 * Defines an instant in the datetime continuum.
 * <p>
 * This interface only concerns itself with the retrieval of information.
 */
public interface TimeInstant extends Comparable<TimeInstant> {

    /**
     * Gets the value as a milliseconds instant.
     *
     * @return the milliseconds instant
     * @see #toInstant()
     */
    long getMillis();

    /**
     * Gets the chronology in use.
     *
     * @return the chronology
     */
    CalendarSystem getChronology();

    /**
     * Gets the value of one of the fields.
     *
     * @param type a DateTimeFieldType instance
     * @return the value of that field
     */
    int get(DateTimeFieldType type);

    /**
     * Converts this object to an immutable {@link Instant}.
     *
     * @return the equivalent immutable instant
     * @see #getMillis()
     */
    Instant toInstant();

    /**
     * Is this instant before the specified instant.
     *
     * @param instant an instant to check against
     * @return true if this instant is before the given instant
     */
    boolean isBefore(TimeInstant instant);
}
