// Stand-in for a binding class of the maker's unpublished base library (com.welsalia.base), written
// from its callers: the binding of layout base_fragment_list, which has no variables.
package com.welsalia.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.draririo.operagarden.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {

    public BaseFragmentListBindingImpl(@Nullable Object bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0, root.findViewById(R.id.recyclerView));
        root.setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
