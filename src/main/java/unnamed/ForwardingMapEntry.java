/*
 * Wraps another map entry and sends every Map.Entry call, along with equals and hashCode, to the
 * entry that a subclass returns from delegate(). standardEquals is a separate comparison by key
 * and value that a subclass can use instead.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;

@GwtCompatible
public abstract class ForwardingMapEntry<K, V> extends DelegatingObject implements Map.Entry<K, V> {

    @Override
    public abstract Map.Entry<K, V> delegate();

    @Override
    public K getKey() {
        return this.delegate().getKey();
    }

    @Override
    public V getValue() {
        return this.delegate().getValue();
    }

    @Override
    public V setValue(V object) {
        return this.delegate().setValue(object);
    }

    @Override
    public boolean equals(Object object) {
        return this.delegate().equals(object);
    }

    @Override
    public int hashCode() {
        return this.delegate().hashCode();
    }

    /**
     * Reads this entry's own getKey and getValue, so a subclass's overrides of them count. Any
     * object that is not a Map.Entry, including null, gives false.
     */
    public boolean standardEquals(Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry that = (Map.Entry) object;
            return ObjectEquality.equal(this.getKey(), that.getKey()) && ObjectEquality.equal(this.getValue(), that.getValue());
        }
        return false;
    }
}
