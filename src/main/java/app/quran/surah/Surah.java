/*
 * Holds one surah's start page, name and number as the strings given, unchanged after
 * construction, for the list adapter to display.
 */
package app.quran.surah;

public class Surah {

    private final String startPage;
    private final String name;
    private final String number;

    public Surah(String startPage, String name, String number) {
        this.startPage = startPage;
        this.name = name;
        this.number = number;
    }

    public String getStartPage() {
        return startPage;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }
}
