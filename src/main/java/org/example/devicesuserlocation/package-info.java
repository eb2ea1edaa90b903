/**
 * Sets the shared namespace as the default for this package's XML bindings.
 */
@XmlSchema(namespace = "http://www.example.org/DevicesUserLocation/")
package org.example.devicesuserlocation;

import javax.xml.bind.annotation.XmlSchema;
