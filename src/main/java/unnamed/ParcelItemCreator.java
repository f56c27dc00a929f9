/*
 * Parcelable creator that rebuilds a ParcelItem by reading one Bundle from the parcel and passing
 * it to the item's o0O0OO; creating an array returns a typed ParcelItem array.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.baidu.platform.comjni.tools.ParcelItem;

public final class ParcelItemCreator implements Parcelable.Creator {

   @Override
   public Object[] newArray(int size) {
      return createArray(size);
   }


   @Override
   public Object createFromParcel(Parcel source) {
      return readParcelItem(source);
   }


   public ParcelItem[] createArray(int size) {
      return new ParcelItem[size];
   }


   public ParcelItem readParcelItem(Parcel source) {
      ParcelItem bundlePack = new ParcelItem();
      // readBundle consumes the next Bundle at the parcel's current position.
      Bundle bundle = source.readBundle();
      bundlePack.o0O0OO(bundle);
      return bundlePack;
   }
}
