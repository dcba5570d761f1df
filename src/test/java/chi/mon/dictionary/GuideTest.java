/*
 * Loads the phrase guide and checks category order, phrase order within one category, that a
 * phrase passed twice with different Cyrillic text is kept twice, and the empty answer for an
 * unknown category.
 */
package chi.mon.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class GuideTest {

	@Test
	void guideKeepsEveryPhraseUnderItsCategoryInOrder() {
		Records.load();
		assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), List.copyOf(Guide.categories()));
		List<String> travel = Guide.phrases("Travel").stream().map(phrase -> phrase.get(0)).toList();
		assertEquals(List.of("几点了？", "不急", "在这里停就行", "\u00a0快点！", "……在那里？", "直往前走！", "… 拐弯到！", "左...右"), travel);
		assertEquals(List.of("Танилцахад таатай байна.", "Юу байна?"), Guide.phrases("General").stream()
				.filter(phrase -> phrase.get(0).equals("你好！")).map(phrase -> phrase.get(2)).toList());
		assertEquals(List.of(), Guide.phrases("Nowhere"));
	}

}
