<?xml version="1.0" encoding="UTF-8"?>
<!-- Print base sheet (tests): the print document of a DELFOR, made from its step 1 XML. -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
  <xsl:template match="/DELFOR">
    <DeliverySchedule number="{BGM/C106/DocumentNumber}">
      <xsl:for-each select="SG12">
        <Line part="{LIN/C212/ItemNumber}" quantity="{QTY/C186/Quantity}"/>
      </xsl:for-each>
    </DeliverySchedule>
  </xsl:template>
</xsl:stylesheet>
