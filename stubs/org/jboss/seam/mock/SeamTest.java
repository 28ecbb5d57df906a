// Stands in for Seam 2's SeamTest.
package org.jboss.seam.mock;

import java.nio.file.*;
import javax.el.ELProcessor;
import org.jboss.seam.annotations.Name;

public class SeamTest {
	public static void main(String[] args) throws Exception {
		new SeamTest().new FacesRequest() {
			protected void invokeApplication() {
				for (String expression : args)
					System.out.println(processor.eval(expression));
			}
		}.run();
	}

	public abstract class FacesRequest {
		final ELProcessor processor = new ELProcessor();

		protected void updateModelValues() throws Exception {
		}

		protected void invokeApplication() throws Exception {
		}

		protected void renderResponse() throws Exception {
		}

		private String strip(String expression) {
			return expression.substring(2, expression.length() - 1);
		}

		protected void setValue(String expression, Object value) {
			processor.setValue(strip(expression), value);
		}

		protected Object getValue(String expression) {
			return processor.eval(strip(expression));
		}

		protected Object invokeMethod(String expression) {
			return processor.eval(strip(expression) + "()");
		}

		public void run() throws Exception {
			// Defines a plain EL bean for each @Name class under the seam.properties folder, with
			// no scopes or injection as Seam provides.
			Path root = Paths.get(getClass().getResource("/seam.properties").toURI()).getParent();
			for (Object path : Files.walk(root).toArray()) {
				String file = root.relativize((Path) path).toString();
				if (file.endsWith(".class")) {
					Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
					Name name = type.getAnnotation(Name.class);
					if (name != null)
						processor.defineBean(name.value(), type.getDeclaredConstructor().newInstance());
				}
			}
			// Only three phases run; Seam's FacesRequest also runs applyRequestValues and
			// processValidations.
			updateModelValues();
			invokeApplication();
			renderResponse();
		}
	}
}
