// Stand-in for ValuePicker's PickerItem (com.paulrybitskyi.valuepicker:valuepicker), which no registry here serves.
package com.paulrybitskyi.valuepicker.model;

/**
 * Equality here is by identity, while the library's PickerItem is a data class that compares by
 * value.
 */
public class PickerItem implements Item {
    private final int id;
    private final String title;
    private final Object payload;

    public PickerItem(int id, String title, Object payload) {
        this.id = id;
        this.title = title;
        this.payload = payload;
    }

    @Override
    public int getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Object getPayload() {
        return payload;
    }
}
