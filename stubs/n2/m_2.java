// Compose PopupLayout (minified): canCalculatePosition tells whether the popup has been placed (the stand-in places it at once).
package n2;

public class m_2 {
    public boolean canCalculatePosition = true;
}
