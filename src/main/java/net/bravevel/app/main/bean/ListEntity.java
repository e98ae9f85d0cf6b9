package net.bravevel.app.main.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A parsed list response; the list fragments page through getList.
 */
public interface ListEntity<T extends Entity> extends Serializable {

    /**
     * Items must extend Entity, so every item carries an id.
     */
    List<T> getList();
}
