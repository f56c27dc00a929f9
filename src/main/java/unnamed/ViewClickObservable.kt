package unnamed

import android.view.View
import io.reactivex.Observable

/** A view's clicks as an Observable: one item per click; disposing removes the click listener. */
object ViewClickObservable {

    @JvmStatic
    fun clicks(view: View): Observable<Any> = Observable.create { emitter ->
        view.setOnClickListener { if (!emitter.isDisposed) emitter.onNext(it) }
        emitter.setCancellable { view.setOnClickListener(null) }
    }
}
