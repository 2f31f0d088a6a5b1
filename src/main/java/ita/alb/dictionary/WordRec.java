package ita.alb.dictionary;

/**
 * One word pair, the Italian word first and its Albanian translation second. getAll() copies the
 * pair into the statics str and str1, where the callers read it.
 */
public class WordRec {
	public static String str, str1;
	String word, word1;
	public WordRec(String word, String word1) {
		this.word=word;
		this.word1=word1;
	}
	public void getAll() {
		str=word;
		str1=word1;
	}
}
