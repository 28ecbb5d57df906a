// Stands in for Seam 2's @Name.
package org.jboss.seam.annotations;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Name {
	String value();
}
