/*
 * Lets a java.util.Calendar act as a Joda instant. getInstantMillis reads its epoch milliseconds,
 * and resolveChronology returns either the chronology passed in or one that chronologyForZone
 * derives from the calendar's own time zone and kind. A single shared INSTANCE is exposed.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.joda.time.DateTimeZone;
import org.joda.time.chrono.BuddhistChronology;
import org.joda.time.chrono.GJChronology;
import org.joda.time.chrono.GregorianChronology;
import org.joda.time.chrono.ISOChronology;
import org.joda.time.chrono.JulianChronology;

public final class CalendarConverter extends ConverterBase implements InstantValueConverter, PartialValueConverter {

   public static final CalendarConverter INSTANCE = new CalendarConverter();


   @Override
   public long getInstantMillis(Object object, CalendarSystem chrono) {
      return ((Calendar)object).getTime().getTime();
   }


   @Override
   public Class<?> getSupportedType() {
      return Calendar.class;
   }


   @Override
   public CalendarSystem chronologyForZone(Object object, DateTimeZone zone) {
      // Buddhist calendars are recognised by the suffix of their class name; any other
      // non-Gregorian Calendar falls back to ISO.
      if (object.getClass().getName().endsWith(".BuddhistCalendar")) {
         return BuddhistChronology.getInstance(zone);
      } else if (!(object instanceof GregorianCalendar)) {
         return ISOChronology.getInstance(zone);
      } else {
         GregorianCalendar gc = (GregorianCalendar) object;
         long cutover = gc.getGregorianChange().getTime();
         // The Gregorian cutover decides the system: Long.MIN_VALUE means Gregorian rules
         // throughout, Long.MAX_VALUE means Julian throughout, and any other value gives a GJ
         // chronology that switches at that instant, with 4 minimum days in the first week.
         if (cutover == Long.MIN_VALUE) {
            return GregorianChronology.getInstance(zone);
         } else if (cutover == Long.MAX_VALUE) {
            return JulianChronology.getInstance(zone);
         } else {
            return GJChronology.getInstance(zone, cutover, 4);
         }
      }
   }


   @Override
   public CalendarSystem resolveChronology(Object object, CalendarSystem chrono) {
      // An explicitly supplied chronology always wins over the calendar's own.
      if (chrono != null) {
         return chrono;
      } else {
         Calendar calendar = (Calendar) object;

         DateTimeZone zone;
         // Joda throws IllegalArgumentException for a time zone it cannot map, and the default
         // zone is used instead.
         try {
            zone = DateTimeZone.forTimeZone(calendar.getTimeZone());
         } catch (IllegalArgumentException e) {
            zone = DateTimeZone.getDefault();
         }

         return this.chronologyForZone(calendar, zone);
      }
   }
}
