<?xml version="1.0" encoding="UTF-8"?>
<!-- Step 2 of the trading partner PARTNER1 (tests): DELFOR to VDA 4905 and back. The customer
     number comes from the partner mapping of the database (partnerMappingExternalInternal.xml). -->
<xsl:stylesheet version="2.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
    xmlns:ext="java:com.branerix.tfs.mappings.extensions.XsltExt" exclude-result-prefixes="ext">
  <xsl:param name="TransmissionReferenceNumber"/>

  <xsl:template match="/DELFOR">
    <xsl:variable name="sender" select="UNB/S002/Sender"/>
    <VDA4905>
      <R511>
        <Customer><xsl:value-of select="document('partnerMappingExternalInternal.xml')//Partner[@UNBSender = $sender]/Customer[@id = $sender]"/></Customer>
        <Supplier><xsl:value-of select="UNB/S003/Recipient"/></Supplier>
        <OldTransmission><xsl:value-of select="$TransmissionReferenceNumber"/></OldTransmission>
        <NewTransmission><xsl:value-of select="UNB/Reference"/></NewTransmission>
        <Date><xsl:value-of select="UNB/S004/Date"/></Date>
        <Filler/>
      </R511>
      <xsl:for-each select="SG12">
        <R512>
          <Part><xsl:value-of select="LIN/C212/ItemNumber"/></Part>
          <Quantity><xsl:value-of select="ext:getVdaNumericValue(QTY/C186/Quantity, 9, 0)"/></Quantity>
          <DeliveryDate><xsl:value-of select="ext:parseDate(DTM/C507/Date, 'yyyyMMdd', 'yyMMdd')"/></DeliveryDate>
          <Filler/>
        </R512>
      </xsl:for-each>
    </VDA4905>
  </xsl:template>

  <xsl:template match="/VDA4905">
    <DELFOR>
      <UNB>
        <S001><Syntax>UNOA</Syntax><Version>3</Version></S001>
        <S002><Sender><xsl:value-of select="R511/Customer"/></Sender><SenderQualifier>ZZ</SenderQualifier></S002>
        <S003><Recipient><xsl:value-of select="R511/Supplier"/></Recipient><RecipientQualifier>ZZ</RecipientQualifier></S003>
        <S004><Date><xsl:value-of select="R511/Date"/></Date><Time>0000</Time></S004>
        <Reference><xsl:value-of select="number(R511/NewTransmission)"/></Reference>
      </UNB>
      <UNH>
        <MessageReference>1</MessageReference>
        <S009><Type>DELFOR</Type><Version>D</Version><Release>96A</Release><Agency>UN</Agency></S009>
      </UNH>
      <BGM><C002><DocumentName>241</DocumentName></C002><C106><DocumentNumber><xsl:value-of select="number(R511/NewTransmission)"/></DocumentNumber></C106><Function>9</Function></BGM>
      <xsl:for-each select="R512">
        <SG12>
          <LIN><C212><ItemNumber><xsl:value-of select="Part"/></ItemNumber><ItemType>IN</ItemType></C212></LIN>
          <QTY><C186><Qualifier>1</Qualifier><Quantity><xsl:value-of select="ext:trimLeadingChars(Quantity, '0')"/></Quantity></C186></QTY>
          <DTM><C507><Qualifier>2</Qualifier><Date><xsl:value-of select="ext:parseDate(DeliveryDate, 'yyMMdd', 'yyyyMMdd')"/></Date><Format>102</Format></C507></DTM>
        </SG12>
      </xsl:for-each>
      <UNT><SegmentCount><xsl:value-of select="3 + 3 * count(R512)"/></SegmentCount><MessageReference>1</MessageReference></UNT>
      <UNZ><Count>1</Count><Reference><xsl:value-of select="number(R511/NewTransmission)"/></Reference></UNZ>
    </DELFOR>
  </xsl:template>
</xsl:stylesheet>
