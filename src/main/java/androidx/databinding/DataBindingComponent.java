package androidx.databinding;

/**
 * The component interface that the binding compiler writes for an app; no layout here asks for a
 * binding adapter instance, so it has no getters.
 */
public interface DataBindingComponent {
}
