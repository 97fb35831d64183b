// Stand-in for ValuePicker's Item (com.paulrybitskyi.valuepicker:valuepicker), which no registry here serves.
package com.paulrybitskyi.valuepicker.model;

public interface Item {
    int getId();

    String getTitle();

    Object getPayload();
}
