package model;

import java.util.List;

public interface Annotated extends Base {
    /**
     * The notes list and the text are separate, and nothing makes them agree.
     */
    List getNotes();

    String getText();
}
