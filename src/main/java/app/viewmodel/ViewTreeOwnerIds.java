/*
 * Holds one static int id, view_tree_view_model_store_owner, as a non-final field.
 */
package app.viewmodel;

public abstract class ViewTreeOwnerIds {
    public static int view_tree_view_model_store_owner = 2131296722;
}
